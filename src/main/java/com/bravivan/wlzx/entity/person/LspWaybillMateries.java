/*
 * Plain data holder for one material line on a waybill, with no logic of its own; the total price
 * is a stored field, not computed from quantity and unit price.
 */
package com.bravivan.wlzx.entity.person;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; the boxed
 * Double fields stay null until set.
 */
@Data
public class LspWaybillMateries {

    /**
     * 物资名称
     */
    private String lswmName;
    /**
     * 包装单位
     */
    private String lswmPackingUnit;
    /**
     * 数量
     */
    private Double lswmQuantity;
    /**
     * 备注
     */
    private String lswmRemark;
    /**
     * 体积
     */
    private Double lswmVolume;
    /**
     * 重量
     */
    private Double lswmWeight;

    /**
     * 单价
     */
    private Double lswmUnitPrice;

    /**
     * 总价
     */
    private Double lswmTotalPrice;

}
