/*
 * Holds seven string fields behind Lombok @Data accessors; vmveBuyTime stays a String and nothing
 * here checks its format.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;
import lombok.Data;

@Data
public class VmsVehicleCondition extends CommonCondition {
    private String filter;
    private String companyCode;
    private String vmveCarNo;
    private String vmveCarType;
    private String vmveVmtpName;
    private String vmveVehicleAscription;
    private String vmveBuyTime;
}
