package com.bravivan.wlzx.entity.rfq;

import java.util.List;

import lombok.Data;

@Data
public class LspSfEnqBean {
    private String ownerCode;// 订单货主编号

    private String ownerName;// 订单货主名称

    private String ownerShortName;// 订单货主简称
    private String ownerContact;// 货物人联系

    private String ownerTel;// 货主联系电话

    private String enquiryNo;// 询价单

    private String orderTime;// 下单时间

    private String receiverName;// 收货人名称

    private String receiverMobile;// 收货人手机
    private String receiverProvince;// 收货人省份

    private String receiverCity;// 收货人城市
    private String receiverArea;// 收货人区域
    private String receiverAddress;// 收货人详细地址

    private String senderName;

    private String senderMobile;// 发货人手机
    private String senderProvince;// 发货人省份

    private String senderCity;// 发货人城市

    private String senderArea;// 发货人区域

    private String senderAddress;// 发货人详细地址

    /**
     * Time values are kept as plain strings with no parsing, so their format is not checked here.
     */
    private String takeGoodsTime;// 提货开始时间

    private String takeGoodsTimeEnd;// 提货结束时间

    private String arrivalTime;// 要求到货开始时间

    private String arrivalTimeEnd;// 要求到货结束时间

    private String orderNo;// 顺丰订单号
    /**
     * Holds the product category entries as a list of nested beans; it may be null when no
     * products are supplied.
     */
    private List<LspSfEnqProBean> products;// 商品品类信息(多个json对象)

    private String guoWangCode;
    private String guoWangName;
    private String socialcreditCode;
    private String expiryDate;


    private String remark;//备注
    private String scheduledShipDate;

    private String carType;//车型类型
    private String carLong;//车长
    /**
     * Boxed Double, so an absent weight or volume stays null instead of zero.
     */
    private Double totalWeight;//重量
    private Double totalVolume;//体积


}
