/*
 * Holds one waybill as plain data, with no logic of its own: carrier and calling company, the
 * sender's and receiver's address and contact fields, waybill numbers, payment type, a list of
 * material entries, and order and delivery attributes. Lombok's @Data supplies every getter,
 * setter, constructor, equals, hashCode and toString.
 */
package com.bravivan.wlzx.entity.person;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class LspWaybillModel {

    /**
     * 承运商
     */
    private String carrierCode;

    /**
     * 承运商名称
     */
    private String carrierName;

    /**
     * 调用统一中台调用方id
     */
    private String companyCode;

    /**
     * 调用统一中台接口调用方名称
     */
    private String companyName;
    /**
     * 物料信息集合
     */
    private List<LspWaybillMateries> lspWaybillMateries;

    private String fromPlatformId;

    /**
     * 发货城市
     */
    private String lswaFromCityName;

    /**
     * 发货人联系人
     */
    private String lswaFromContact;

    /**
     * 发货人联系人电话
     */
    private String lswaFromContactPhone;

    /**
     * 发货区县
     */
    private String lswaFromCountyName;

    /**
     * 发货地址
     */
    private String lswaFromLocationName;

    /**
     * 运单系统号
     */
    private String lswaSystemNo;

    /**
     * 运单号
     */
    private String lswaWaybillNo;

    /**
     * 省份
     */
    private String lswaFromProvinceName;

    /**
     * 运费支付类型
     */
    private String lswaPaymentType;

    /**
     * 收货城市名
     */
    private String lswaToCityName;

    /**
     * 收货区县
     */
    private String lswaToCountyName;

    /**
     * 收货联系人
     */
    private String lswaToContact;

    /**
     * 电话
     */
    private String lswaToContactPhone;

    /**
     * 收货地址
     */
    private String lswaToLocationName;

    /**
     * 收货省份
     */
    private String lswaToProvinceName;


    private String protocolLinePriceCode;

    /**
     * 头程
     */
    private String expressType;

    /**
     * 月结编码
     */
    private String lswaMonthKnot;

    /**
     * 发货地址详细
     */
    private String lswaFromLocationDetail;

    /**
     * 收货地址详细
     */
    private String lswaToLocationDetail;

    /**
     * 订单类型
     */
    private String lxwzOrderType;

    /**
     * 专区类型
     */
    private String lxwzPrefectureType;

    private String lxwzNetpCompanyName;

    /**
     * Date is mutable, and Lombok's accessors neither copy on set nor on get, so a caller changing
     * this object changes the model.
     */
    private Date lxwzShipmentsTime;

    private String lxwzDeliveryType;

}
