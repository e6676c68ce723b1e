package com.bravivan.wlzx.condition;

import lombok.Data;

/**
 * 定位查询条件
 */
@Data
public class PosiditionCondition {

    /** 来源平台id*/
    private String fromPlatformId;

    /** 公司编码 */
    private String companyCode;

    /** 地址 */
    private String address;

    /** 当前经度 */
    private String longitudeCurrent;

    /** 当前纬度 */
    private String latitudeCurrent;

    /** 半径 */
    private String radius;

    /** 订单号 */
    private String orderNo;
}
