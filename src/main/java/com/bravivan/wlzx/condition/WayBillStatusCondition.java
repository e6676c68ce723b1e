/*
 * Adds three string fields to CommonCondition via Lombok @Data; the generated toString omits
 * inherited fields.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;
import lombok.Data;

@Data
public class WayBillStatusCondition extends CommonCondition {

    private String waybillNo;
    private String carrierWaybillNo;
    private String companyCode;

}
