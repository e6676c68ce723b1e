package com.bravivan.wlzx.condition;

import lombok.Data;

/**
 * 顺丰运单订阅参数
 */
@Data
public class SfSubscribeCondition {
    /** 运单号 */
    private String carrierWaybillNo;
    /** 寄件人手机号*/
    private String checkPhoneNo;
    /** 来源平台         */
    private String   fromPlatformId;
}
