/*
 * Carries a merchant's or supplier's waybill request: the caller's identity, the waybill and
 * outbound order numbers, and the sender's contact and address details, all held as strings.
 */
package com.bravivan.wlzx.entity.order;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality.
 */
@Data
public class RequestMerWaybillModel {

    /**
     * 请求方身份标识：商户/供应商唯一标识
     */
    private String custId;
    /**
     * 商品运输单号
     */
    private String merWaybillNo;
    /**
     * 商品出库编码
     */
    private String orderNo;
    /**
     * 发货人
     */
    private String fromContact;
    /**
     * 发货人联系电话
     */
    private String fromContactPhone;
    /**
     * 发货地省
     */
    private String fromProvinceName;
    /**
     * 发货地市
     */
    private String fromCityName;
    /**
     * 发货地区县
     */
    private String fromCountyName;
    /**
     * 发货详细地址
     */
    private String fromLocationDetail;
    private String wayBillType;
}
