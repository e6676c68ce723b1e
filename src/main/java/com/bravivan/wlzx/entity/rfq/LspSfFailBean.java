/*
 * Carries four independently set values for one provider entry of an enquiry: code, name, enquiry
 * number and an accept flag. No setter checks its input.
 */
package com.bravivan.wlzx.entity.rfq;

/**
 * 
 * @ClassName: LspSfFailBean 
 * @Description: 顺丰平台物流中心线路询价失败物流商实体类
 */
public class LspSfFailBean {

	private  String guoWangCode;

	private  String guoWangName;

	private  String enquiryNo;

	private  Boolean isAccept;

	public  void setGuoWangCode(String guoWangCode) {
		this.guoWangCode = guoWangCode;
	}

	public  void setGuoWangName(String guoWangName) {
		this.guoWangName = guoWangName;
	}

	public  void setEnquiryNo(String enquiryNo) {
		this.enquiryNo = enquiryNo;
	}

	public  void setIsAccept(Boolean isAccept) {
		this.isAccept = isAccept;
	}

	public String getGuoWangCode() {
		return guoWangCode;
	}

	public String getGuoWangName() {
		return guoWangName;
	}

	public String getEnquiryNo() {
		return enquiryNo;
	}

	/**
	 * isAccept is a Boolean, so it can be null as well as true or false; unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	public Boolean getIsAccept() {
		return isAccept;
	}
	
	
}
