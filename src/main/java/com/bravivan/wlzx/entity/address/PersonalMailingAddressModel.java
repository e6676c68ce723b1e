/*
 * Mutable holder for one sender or recipient mailing address, read and written only through its
 * getter and setter pairs. It declares no constructor and no checks, so a fresh instance has every
 * field null and each setter stores its argument as given. Region data comes in three levels, each
 * a name plus a code, followed by a free-text detail line.
 */
package com.bravivan.wlzx.entity.address;

public class PersonalMailingAddressModel {
	/** 寄件/收件 地址  PersonalMailingAddressSfApp */
	  private Integer pamId;
	  /**  地址添加来源 */
	  private String fromCode;
	  /**  凭证号来源ID */
	  private String loginAccount;
	  /**  用户ID */
	  private String userId;
	  /**  是否默认地址 */
	  private String defaultSelect;
	  
	  /** 省*/
	  private String provinceName;
	  /**
	   * Province code kept beside provinceName; nothing ties the two together, so a caller that
	   * sets one must set the other to keep them consistent, and the same holds for the city and
	   * county pairs.
	   */
	  private String provinceCode;
	  /** 市*/
	  private String cityName;
	  private String cityCode;
	  /**县*/
	  private String countyName;
	  private String countyCode;
	  /** 详细地址*/
	  private String detailedAddress;
	  
	  
	/**
	 * Returns an Integer, so an id that was never set reads as null rather than 0, and unboxing it
	 * into an int at that point throws NullPointerException.
	 */
	public Integer getPamId() {
		return pamId;
	}
	public String getFromCode() {
		return fromCode;
	}
	public String getLoginAccount() {
		return loginAccount;
	}
	public String getUserId() {
		return userId;
	}
	/**
	 * The default flag is a String, not a boolean, and no set of allowed values is enforced here.
	 */
	public String getDefaultSelect() {
		return defaultSelect;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public String getCityName() {
		return cityName;
	}
	public String getCityCode() {
		return cityCode;
	}
	public String getCountyName() {
		return countyName;
	}
	public String getCountyCode() {
		return countyCode;
	}
	public String getDetailedAddress() {
		return detailedAddress;
	}
	public void setPamId(Integer pamId) {
		this.pamId = pamId;
	}
	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}
	public void setLoginAccount(String loginAccount) {
		this.loginAccount = loginAccount;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setDefaultSelect(String defaultSelect) {
		this.defaultSelect = defaultSelect;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}
	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}
	public void setDetailedAddress(String detailedAddress) {
		this.detailedAddress = detailedAddress;
	}

}
