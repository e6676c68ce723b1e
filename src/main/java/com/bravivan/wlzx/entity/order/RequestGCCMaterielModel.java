/*
 * One SKU line of an order, carried in the order's materiels list; Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.bravivan.wlzx.entity.order;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单SKU明细
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RequestGCCMaterielModel {
    private String skuCode;//SKU编码
    private String skuName;//SKU名称
    private String unit;//单位
    /**
     * Boxed Double, so an unset quantity is null rather than zero.
     */
    private Double quantity;//数量
    private Double weight;//重量
    private Double volume;//体积
}
