package com.bravivan.wlzx.entity.person;

import lombok.Data;

/**
 * 校验运输路线是否合格
 */
@Data
public class VerifyTrackLineModel {
    private String companyCode;//委托单位编号
    /**
     * Route ends are given by province, city and county names, not codes.
     */
    private String fromProvinceName;//始发省名称
    private String fromCityName;//始发市名称
    private String fromCountyName;//始发区县名称
    private String toProvinceName;//目的省名称
    private String toCityName;//目的市名称
    private String toCountyName;//目的区县名称
}
