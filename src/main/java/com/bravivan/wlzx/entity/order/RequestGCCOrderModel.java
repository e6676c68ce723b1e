package com.bravivan.wlzx.entity.order;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, equals/hashCode and toString over every field, including the
 * materiels list, so equality and the string form depend on each SKU line's own equals and
 * toString.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RequestGCCOrderModel {
    private String orderNo;//订单号
    private String fromPlatformId;//来源平台代码
    private String custId;//客户订单号
    private String merchantId;//商家编号
    private String merchantName;//商家名称
    private String companyCode;//委托单位编号
    private String companyName;//委托单位名称
    private Date orderDate;//下单时间
    private String status;//订单状态
    private String transportMode;//运送方式
    private String carrierCode;//承运商ID
    private String carrierName;//承运商名称
    private String customerName;//客户名称
    private String customerCode;//客户编号
    private String remark;//订单备注
    private String fromContact;//始发联系人名称
    private String fromContactPhone;//始发联系人手机号
    private String fromProvinceName;//始发省名称
    private String fromCityName;//始发市名称
    private String fromCountyName;//始发区县名称
    private String fromLocationDetail;//始发详细地址
    private String toContact;//目的地联系人名称
    private String toContactPhone;//目的地联系人手机号
    private String toProvinceName;//目的省名称
    private String toCityName;//目的市名称
    private String toCountyName;//目的区县名称
    private String toLocationDetail;//目的地详细地址
    /**
     * Quantity, weight, volume and amount are boxed Doubles, so any of them may be null when unset
     * and must be checked before unboxing in arithmetic.
     */
    private Double totalQuantity;//物品数量
    private Double totalWeight;//总重量
    /**
     * The lowercase "v" makes Lombok generate getTotalvolume/setTotalvolume, and bean-based
     * mappers expect the property name "totalvolume".
     */
    private Double totalvolume;//总体积
    private String carrierWaybillNo;//承运商运单号
    private String driverName;//司机姓名
    private String driverPhone;//司机手机号码
    private String vehicleNo;//车牌号码
    private List<RequestGCCMaterielModel> materiels;//SKU明细
    /**
     * The three reference fields are declared out of numeric order, so referenceNo2 comes last in
     * the generated toString output.
     */
    private String referenceNo1;//业务类型1
    private String referenceNo3;//业务类型3
    private String referenceNo2;//签收模板
    private String customerContact;//仓储客户联系人
    private String customerContactPhone;//仓储客户联系人电话
    private String sellerName;//卖家
    private String sellerContactPhone;//卖家电话
    private String serviceProviderName;//服务商
    private String orderBelong;//现场名称
    private Double amount;//订单金额
    private String serviceProviderMan;//服务商订单联系人
    private String serviceProviderPhone;//服务商订单联系人电话
    private String sellerMan;//卖家联系人
    private String projectCode;//项目编码
    private String merCode;//商家编码
    private String merWaybillNo;//商家运单号
    private String lxwzOrderType;//物流运单类型
    private String lxwzPrefectureType;//地址类型
    private String lxwzNetpCompanyName;//运营商名称
    private Date lxwzShipmentsTime;//装运日期
    private String lxwzDeliveryType;//送货类型
}
