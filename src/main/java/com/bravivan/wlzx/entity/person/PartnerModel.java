package com.bravivan.wlzx.entity.person;

import lombok.Data;

/**
 * @Description: 合作伙伴
 */
@Data
public class PartnerModel {
    private String companyCode;//编码
    private String companyName;//名称
    private String lssuIds;
    private String fromPlatformId;//来源平台ID
}
