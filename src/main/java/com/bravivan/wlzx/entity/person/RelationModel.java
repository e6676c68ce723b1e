package com.bravivan.wlzx.entity.person;

import lombok.Data;

/**
 * 用户供应商商家关联关系登记
 * 
 */
@Data
public class RelationModel
{

    /**
     * 供应商id <: 必传非空
     */
    private String supplierId;

    /**
     * 商家id <: 必传非空
     */
    private String merchantId;

    /**
     * 用户id <: 必传非空
     */
    private String userId;

    /**
     * 平台标识 <: 必传非空
     */
    private String fromPlatformId;

    /**
     * 企业编码 <: 必传非空
     */
    private String companyCode;

}
