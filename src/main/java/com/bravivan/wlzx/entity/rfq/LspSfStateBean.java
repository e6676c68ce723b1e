/*
 * Carries six text values for one order: owner code, guoWangCode and guoWangName, two order
 * numbers and a state. Each value is stored and returned as given, with no checks.
 */
package com.bravivan.wlzx.entity.rfq;

/**
 * 
* @ClassName: LspSfStateBean 
* @Description: 国网返回物流中心询价单状态实体类
 */
public class LspSfStateBean {

	private  String ownerCode;

	private  String guoWangCode;

	private  String guoWangName;

	private  String orderNo;

	private  String logisticsOrderCode;

	private  String  state;

	public  void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public  void setGuoWangCode(String guoWangCode) {
		this.guoWangCode = guoWangCode;
	}

	public  void setGuoWangName(String guoWangName) {
		this.guoWangName = guoWangName;
	}

	public  void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public  void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	/**
	 * state is free text, so any value, empty or null is kept; comparing states means comparing
	 * strings exactly, case included.
	 */
	public  void setState(String state) {
		this.state = state;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public String getGuoWangCode() {
		return guoWangCode;
	}

	public String getGuoWangName() {
		return guoWangName;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public String getState() {
		return state;
	}
	
}
