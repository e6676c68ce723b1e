package com.bravivan.wlzx.entity.person;

import lombok.Data;

@Data
public class CompanyModel {

    //企业编码
    private String companyCode;

    //企业名称
    private String companyName;

    //企业联系人
    private String businessContact;

    //企业联系人联系方式
    private String businessContactPhone;

    //企业邮箱
    private String email;

    //省
    private String privinceName;

    //市
    private String cityName;

    //区
    private String countyName;

    //企业详细地址
    private String detailAddress;

    //lxwz供应商名称
    private String lxwzSupplierName;

    //lxwz供应商类型
    private String lxwzSupplierType;

    //lxwz供应商店铺名称
    private String lxwzShopName;

    //社会信用代码
    private String socialCreditCode;

    //组织机构代码
    private String orgCode;

    //纳税人识别号
    private String lssuTaxRegistNo;

    //税务登记证
    private String lssuTaxRegistNo2;

    //企业注册编号
    private String companyRegistNo;
}
