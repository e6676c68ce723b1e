/*
 * A serializable pair of goods name and type; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.bravivan.wlzx.entity.rfq;

import java.io.Serializable;

import lombok.Data;

/**
 * 运货物名称信息
 */
@Data
public class LspRfxGoodsBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/** * 货物名称; * */
	private String goodsName;

	/** * 货物类型; * */
	private String goodsType;
}
