/*
 * Lombok @Data holder of four strings that, unlike the others, skips CommonCondition.
 */
package com.bravivan.wlzx.condition;

import lombok.Data;

@Data
public class VmsVehicleDelCondition {

    private String companyCode;
    private String carNos;
    private String vmveId;
    private String fromPlatformId;


}
