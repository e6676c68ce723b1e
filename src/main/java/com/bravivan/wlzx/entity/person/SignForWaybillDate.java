/*
 * Plain holder for a signature-date query: platform code, signing start date and callback URL, set
 * and read through getters and setters that do no checks.
 */
package com.bravivan.wlzx.entity.person;

import java.util.Date;

/**
 * 签收日期实体
 * 必传非空
 * 
 */
public class SignForWaybillDate {
	/**
	 * 平台编号
	 */
	private String fromPlatformId;
	/**
	 * 查询开始日期（签收）
	 */
	private Date fromDate;
	/**
	 * 回调url
	 */
	private String backUrl;

	public String getFromPlatformId() {
		return fromPlatformId;
	}

	public void setFromPlatformId(String fromPlatformId) {
		this.fromPlatformId = fromPlatformId;
	}

	public Date getFromDate() {
		return fromDate;
	}

	/**
	 * Keeps the caller's Date object itself, so changing it later also changes this start date.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public String getBackUrl() {
		return backUrl;
	}

	public void setBackUrl(String backUrl) {
		this.backUrl = backUrl;
	}

}
