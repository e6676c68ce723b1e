/*
 * A supplier's mailing address with its contact, posted by SupplierMailingAddress.save; each
 * region level holds both a code and a name, and Lombok @Data generates the accessors.
 */
package com.bravivan.wlzx.entity.address;

import lombok.Data;

/**
 * 供货方通讯地址
 */
@Data
public class SupplierMailingAddressModel {
	/** 组织编码 */
	private String companyCode;
	/** 联系人 */
	private String contacts;
	/** 联系电话 */
	private String contactsPhone;
	/** 省 */
	private String provinceCode;
	private String provinceName;
	/** 市 */
	private String cityCode;
	private String cityName;
	/** 县 */
	private String countyCode;
	private String countyName;
	/** 详细地址 */
	private String detailedAddress;
}
