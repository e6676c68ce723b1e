package com.bravivan.wlzx.entity.person;

import java.util.List;

import lombok.Data;

@Data
public class LspWlzxWaybillModel {

    private String carrierCode;//承运商代码
    private String carrierName;//承运商名称
    private String companyCode;//第三方的编号
    private String companyName;//公司名字
    /**
     * The list defaults to null, and equals, hashCode and toString include its contents.
     */
    private List<LspWaybillMateries> lspWaybillMateries; //物料信息
    private String fromPlatformId;//来源平台编号
    private String lswaFromCityName;//发货市名字
    private String lswaFromContact;//发货人
    private String lswaFromContactPhone;//发货人手机号
    private String lswaFromCountyName;//发货区县
    private String lswaFromLocationName;//发货详细地址
    private String lswaSystemNo;//系统单号
    private String lswaWaybillNo;//物流运单号
    private String lswaFromProvinceName;//发货省名字
    private String lswaToCityName;//收货市名字
    private String lswaToCountyName;//收货区县
    private String lswaToContact;//收货人
    private String lswaToContactPhone;//收货人手机号
    private String lswaToCompany;//收货单位
    private String lswaToLocationName;//收货详细地址
    private String lswaToProvinceName;//收货省名字
    private String lswaFromLocationDetail;
    private String lswaToLocationDetail;
    /**
     * Boxed Integer and Double fields stay null when unset, and unboxing them into primitives then
     * throws NullPointerException.
     */
    private Integer lswaQuantity;//数量
    private Double lswaWeight;//重量
    private Double lswaVolume;//体积
    private Double lswaAmount;//价值
    private String setAccountsType;//月结标识
    private String accountsNum;//月结专用号码
    private Integer totalPackageQuantity;//包装总数量
    private String lswaRemark;//备注
    private String notifyUrl;//回调地址
    private String returnUrl;//回调地址
}
