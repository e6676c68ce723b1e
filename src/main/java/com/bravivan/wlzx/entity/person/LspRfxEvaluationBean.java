/*
 * Holds one shipment evaluation record as plain data: plan and waybill identifiers, route and
 * times, five integer scores, a decimal overall rating, the parties named, and audit fields. Each
 * field is private and is read or written directly by its own getter and setter. Nothing is
 * validated, converted or derived, so callers that fill and read the bean must keep it consistent.
 */
package com.bravivan.wlzx.entity.person;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every field starts as
 * null until its setter is called.
 */
public class LspRfxEvaluationBean implements Serializable {
	/**************************************************************************************************
	 * 主键
	 *************************************************************************************************/
	private Integer id;
	/**
	 * 运输计划编号
	 */
	private String lstsSystemNo;

	/**
	 * 运单创建成功推送的平台标识
	 */
	private String fromPlatformId;

	/**
	 * 供应商运单编号
	 */
	private String lstsWaybillNo;

	/**
	 * 货源单号
	 */
	private String lspRfxNo;

	/**
	 * 出发地
	 */
	private String fromAddress;

	/**
	 * 目的地
	 */
	private String toAddress;

	/**
	 * 发车时间
	 */
	private Date fromTime;

	/**
	 * 到达时间
	 */
	private Date toTime;

	/**
	 * 运输效率
	 */
	private Integer transportEfficiency;

	/**
	 * 运输安全
	 */
	private Integer transportSafe;

	/**
	 * 司机服务
	 */
	private Integer driverService;

	/**
	 * 装车时效
	 */
	private Integer loadingOnTime;

	/**
	 * 卸车时效
	 */
	private Integer unloadingOnTime;

	/**
	 * 综合评分
	 */
	private BigDecimal overallRating;

	/**
	 * 供应商/司机姓名
	 */
	private String ownerName;
	
	/**
	 * 车辆的司机姓名
	 */
	private String driverName;

	/**
	 * 供应商/司机代码(联系电话)
	 */
	private String companyCode;

	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人
	 */
	private String creator;

	/**
	 * 修改人
	 */
	private String modifier;

	/**
	 * 修改时间
	 */
	private Date modifyTime;

	/**
	 * 删除标识
	 */
	private String deleteFlag;

	public Integer getId() {
		return id;
	}

	public String getLstsSystemNo() {
		return lstsSystemNo;
	}

	public String getLspRfxNo() {
		return lspRfxNo;
	}

	public String getFromAddress() {
		return fromAddress;
	}

	public String getToAddress() {
		return toAddress;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing the result also changes this
	 * bean. The same holds for toTime, createTime and modifyTime.
	 */
	public Date getFromTime() {
		return fromTime;
	}

	public Date getToTime() {
		return toTime;
	}

	/**
	 * Scores are boxed Integers, so null means not rated and stays distinct from 0. Unboxing a
	 * null result into an int throws NullPointerException.
	 */
	public Integer getTransportEfficiency() {
		return transportEfficiency;
	}

	public Integer getTransportSafe() {
		return transportSafe;
	}

	public Integer getDriverService() {
		return driverService;
	}

	public Integer getLoadingOnTime() {
		return loadingOnTime;
	}

	public Integer getUnloadingOnTime() {
		return unloadingOnTime;
	}

	/**
	 * Nothing here derives this value from the five scores. It is whatever was last set, so
	 * callers must keep it in step with them.
	 */
	public BigDecimal getOverallRating() {
		return overallRating;
	}

	public String getOwnerName() {
		return ownerName;
	}
	
	public String getDriverName() {
		return driverName;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getCreator() {
		return creator;
	}

	public String getModifier() {
		return modifier;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}
	
	public String getLstsWaybillNo() {
		return lstsWaybillNo;
	}
	
	public String getFromPlatformId() {
		return fromPlatformId;
	}
	public void setId(Integer id) {
		this.id = id;
	}

	public void setLstsSystemNo(String lstsSystemNo) {
		this.lstsSystemNo = lstsSystemNo;
	}

	public void setLspRfxNo(String lspRfxNo) {
		this.lspRfxNo = lspRfxNo;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public void setToAddress(String toAddress) {
		this.toAddress = toAddress;
	}

	/**
	 * No check ties fromTime to toTime, so an arrival earlier than the departure is accepted as
	 * given.
	 */
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

	public void setTransportEfficiency(Integer transportEfficiency) {
		this.transportEfficiency = transportEfficiency;
	}

	public void setTransportSafe(Integer transportSafe) {
		this.transportSafe = transportSafe;
	}

	public void setDriverService(Integer driverService) {
		this.driverService = driverService;
	}

	public void setLoadingOnTime(Integer loadingOnTime) {
		this.loadingOnTime = loadingOnTime;
	}

	public void setUnloadingOnTime(Integer unloadingOnTime) {
		this.unloadingOnTime = unloadingOnTime;
	}

	/**
	 * Stored exactly as passed, scale included. For example, 4.5 and 4.50 are unequal under
	 * BigDecimal equals, though compareTo returns 0 for them.
	 */
	public void setOverallRating(BigDecimal overallRating) {
		this.overallRating = overallRating;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * Any string, including null, is accepted, and the bean gives no meaning to particular values.
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	public void setLstsWaybillNo(String lstsWaybillNo) {
		this.lstsWaybillNo = lstsWaybillNo;
	}
	
	/**
	 * Like every setter here, this stores the argument without trimming or null checks.
	 */
	public void setFromPlatformId(String fromPlatformId) {
		this.fromPlatformId = fromPlatformId;
	}
}
