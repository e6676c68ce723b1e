/*
 * Company and route query filter that extends the shared condition with destination and departure
 * place names.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;
import lombok.Data;

@Data
public class OnlineCondition extends CommonCondition {

    // 企业编码
    private String companyCode;
    // 企业名称
    private String companyName;
    // 到达地区名称
    private  String llpsDesCountyName;
   /**
    * Destination province and city names, alongside the county name above.
    */
   private String llpsDesProvinceName;
   private String llpsDesCityName;
    // 出发地名称
    private String llpsDtsCityName;
    /**
     * Departure county and province names, alongside the city name above.
     */
    private String llpsDtsCountyName;
    private String llpsDtsProvinceName;

}
