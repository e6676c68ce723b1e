package com.bravivan.wlzx.condition;

import lombok.Data;

/**
 * 顺丰查询条件
 */
@Data
public class SfQueryCondition {

    /** 运单号*/
    private String carrierWaybillNo;

    /** 月结编码 */
    private String monthKnot;

    /** 验证手机号 */
    private String checkPhone;

    /** 来源平台*/
    private String fromPlatformId;

}
