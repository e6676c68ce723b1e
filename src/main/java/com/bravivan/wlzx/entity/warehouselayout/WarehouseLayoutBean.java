/*
 * Holds one warehouse layout record as a mutable, serializable JavaBean. It carries supplier and
 * warehouse identity, a province, city and area address as code and name pairs, usable area and
 * volume, contacts, status flags, the operating organization, audit fields, and a list of attached
 * image records. The public setters and getters read and write the fields directly, with no
 * checks, defaults or copying. There is no explicit constructor, so a new instance starts with
 * every field null, including the image list and the Boolean flag.
 */
package com.bravivan.wlzx.entity.warehouselayout;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class WarehouseLayoutBean implements Serializable {
	/**
	 * A fixed serialVersionUID lets serialized instances still be read after compatible edits to
	 * the class. Changing this value makes earlier serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4969514181828862956L;
	
	/**
	 * The id uses the wrapper Long rather than long, so a record that was never given an id
	 * carries null instead of 0.
	 */
	private Long id;
	private String whlSupplierCode;
	private String whlSupplierName;
	private String whlWarehouseCode;
	private String whlWarehouseName;
	private String whlProvinceCode;
	private String whlProvinceName;
	private String whlCityCode;
	private String whlCityName;
	private String whlAreaCode;
	private String whlAreaName;
	private String whlDetailedAddress;
	/**
	 * Area and volume are BigDecimal, so decimal values keep their exact digits and scale. For
	 * example, 12.50 stays 12.50 rather than a nearby binary double. BigDecimal.equals treats 12.5
	 * and 12.50 as different, while compareTo treats them as equal.
	 */
	private BigDecimal whlUseArea;
	private BigDecimal whlVolume;
	private String whlSystemSource;
	/**
	 * fromPlatformId is the only data field without the whl prefix, and its getter and setter
	 * follow that name, so bean-property tools expose it as fromPlatformId.
	 */
	private String fromPlatformId;
	private String whlContacts;
	private String whlContactsPhone;
	private String whlRemake;
	/**
	 * The enable flag, like the free flag below, is a plain String rather than a Boolean. The
	 * class enforces no set of allowed values, so callers must agree on how it is encoded.
	 */
	private String whlIsEnable;
	private String whlFacsimile;
	private String whlEmail;
	private String whlIsFree;
	private String whlOperateOrg;
	private String whlOperateOrgType;
	private String whlOperateOrgCode;
	/**
	 * The Boolean wrapper allows three states: true, false and null when never set. Unboxing null
	 * to a boolean throws NullPointerException.
	 */
	private Boolean isDelete;
	private String whlCreator;
	/**
	 * Date objects are mutable and are stored and returned by reference. Changing a Date that was
	 * passed in or returned therefore changes this bean's timestamp as well.
	 */
	private Date whlCreateTime;
	private String whlModifier;
	private Date whlModifyTime;
	/**
	 * Holds the image records for this layout. Serializing the bean also serializes this list, so
	 * both the List implementation and its elements must be serializable; WarehouseLayoutImageBean
	 * is.
	 */
	private List<WarehouseLayoutImageBean> warehouseLayoutImageBeanList;
	public void setId(Long id) {
		this.id = id;
	}
	public void setWhlSupplierCode(String whlSupplierCode) {
		this.whlSupplierCode = whlSupplierCode;
	}
	public void setWhlSupplierName(String whlSupplierName) {
		this.whlSupplierName = whlSupplierName;
	}
	public void setWhlWarehouseCode(String whlWarehouseCode) {
		this.whlWarehouseCode = whlWarehouseCode;
	}
	public void setWhlWarehouseName(String whlWarehouseName) {
		this.whlWarehouseName = whlWarehouseName;
	}
	public void setWhlProvinceCode(String whlProvinceCode) {
		this.whlProvinceCode = whlProvinceCode;
	}
	public void setWhlProvinceName(String whlProvinceName) {
		this.whlProvinceName = whlProvinceName;
	}
	public void setWhlCityCode(String whlCityCode) {
		this.whlCityCode = whlCityCode;
	}
	public void setWhlCityName(String whlCityName) {
		this.whlCityName = whlCityName;
	}
	public void setWhlAreaCode(String whlAreaCode) {
		this.whlAreaCode = whlAreaCode;
	}
	public void setWhlAreaName(String whlAreaName) {
		this.whlAreaName = whlAreaName;
	}
	public void setWhlDetailedAddress(String whlDetailedAddress) {
		this.whlDetailedAddress = whlDetailedAddress;
	}
	public void setWhlUseArea(BigDecimal whlUseArea) {
		this.whlUseArea = whlUseArea;
	}
	public void setWhlVolume(BigDecimal whlVolume) {
		this.whlVolume = whlVolume;
	}
	public void setWhlSystemSource(String whlSystemSource) {
		this.whlSystemSource = whlSystemSource;
	}
	public void setFromPlatformId(String fromPlatformId) {
		this.fromPlatformId = fromPlatformId;
	}
	public void setWhlContacts(String whlContacts) {
		this.whlContacts = whlContacts;
	}
	public void setWhlContactsPhone(String whlContactsPhone) {
		this.whlContactsPhone = whlContactsPhone;
	}
	public void setWhlRemake(String whlRemake) {
		this.whlRemake = whlRemake;
	}
	public void setWhlIsEnable(String whlIsEnable) {
		this.whlIsEnable = whlIsEnable;
	}
	public void setWhlFacsimile(String whlFacsimile) {
		this.whlFacsimile = whlFacsimile;
	}
	public void setWhlEmail(String whlEmail) {
		this.whlEmail = whlEmail;
	}
	public void setWhlIsFree(String whlIsFree) {
		this.whlIsFree = whlIsFree;
	}
	public void setWhlOperateOrg(String whlOperateOrg) {
		this.whlOperateOrg = whlOperateOrg;
	}
	public void setWhlOperateOrgType(String whlOperateOrgType) {
		this.whlOperateOrgType = whlOperateOrgType;
	}
	public void setWhlOperateOrgCode(String whlOperateOrgCode) {
		this.whlOperateOrgCode = whlOperateOrgCode;
	}
	/**
	 * Because the accessors are named setIsDelete and getIsDelete, bean introspection reports a
	 * Boolean property called isDelete.
	 */
	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	}
	public void setWhlCreator(String whlCreator) {
		this.whlCreator = whlCreator;
	}
	public void setWhlCreateTime(Date whlCreateTime) {
		this.whlCreateTime = whlCreateTime;
	}
	public void setWhlModifier(String whlModifier) {
		this.whlModifier = whlModifier;
	}
	public void setWhlModifyTime(Date whlModifyTime) {
		this.whlModifyTime = whlModifyTime;
	}
	/**
	 * Keeps the caller's own list object and also accepts null. Later adds or removes on that list
	 * show up in this bean.
	 */
	public void setWarehouseLayoutImageBeanList(List<WarehouseLayoutImageBean> warehouseLayoutImageBeanList) {
		this.warehouseLayoutImageBeanList = warehouseLayoutImageBeanList;
	}
	public Long getId() {
		return id;
	}
	public String getWhlSupplierCode() {
		return whlSupplierCode;
	}
	public String getWhlSupplierName() {
		return whlSupplierName;
	}
	public String getWhlWarehouseCode() {
		return whlWarehouseCode;
	}
	public String getWhlWarehouseName() {
		return whlWarehouseName;
	}
	public String getWhlProvinceCode() {
		return whlProvinceCode;
	}
	public String getWhlProvinceName() {
		return whlProvinceName;
	}
	public String getWhlCityCode() {
		return whlCityCode;
	}
	public String getWhlCityName() {
		return whlCityName;
	}
	public String getWhlAreaCode() {
		return whlAreaCode;
	}
	public String getWhlAreaName() {
		return whlAreaName;
	}
	public String getWhlDetailedAddress() {
		return whlDetailedAddress;
	}
	public BigDecimal getWhlUseArea() {
		return whlUseArea;
	}
	public BigDecimal getWhlVolume() {
		return whlVolume;
	}
	public String getWhlSystemSource() {
		return whlSystemSource;
	}
	public String getFromPlatformId() {
		return fromPlatformId;
	}
	public String getWhlContacts() {
		return whlContacts;
	}
	public String getWhlContactsPhone() {
		return whlContactsPhone;
	}
	public String getWhlRemake() {
		return whlRemake;
	}
	public String getWhlIsEnable() {
		return whlIsEnable;
	}
	public String getWhlFacsimile() {
		return whlFacsimile;
	}
	public String getWhlEmail() {
		return whlEmail;
	}
	public String getWhlIsFree() {
		return whlIsFree;
	}
	public String getWhlOperateOrg() {
		return whlOperateOrg;
	}
	public String getWhlOperateOrgType() {
		return whlOperateOrgType;
	}
	public String getWhlOperateOrgCode() {
		return whlOperateOrgCode;
	}
	public Boolean getIsDelete() {
		return isDelete;
	}
	public String getWhlCreator() {
		return whlCreator;
	}
	public Date getWhlCreateTime() {
		return whlCreateTime;
	}
	public String getWhlModifier() {
		return whlModifier;
	}
	public Date getWhlModifyTime() {
		return whlModifyTime;
	}
	/**
	 * Returns the stored list itself, not a copy, and returns null if no list was set, so callers
	 * should check for null before iterating.
	 */
	public List<WarehouseLayoutImageBean> getWarehouseLayoutImageBeanList() {
		return warehouseLayoutImageBeanList;
	}
}
