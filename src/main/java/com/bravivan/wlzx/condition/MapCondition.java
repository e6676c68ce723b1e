/*
 * Serializable filter of platform, waybill, carrier and phone values, with Lombok @Data supplying
 * accessors and equality.
 */
package com.bravivan.wlzx.condition;

import lombok.Data;

import java.io.Serializable;

@Data
public class MapCondition implements Serializable {

    private String fromPlatformId;
    private String waybillNo;
    private String carrierCode;
    private String phone;

}
