/*
 * Carrier-company record whose getters, setters, equals, hashCode and toString are all generated
 * by Lombok's @Data; every field starts null.
 */
package com.bravivan.wlzx.entity.carriercompany;

import java.util.Date;

import lombok.Data;

@Data
public class LspCarrierCompany {
	
	private Integer id;
	
	private String expressCompanyCode;
	
	private String expressCompanyName;
	
	private String platformCode;
	
	private String creator;
	
	private Date createTime;
	
	private String common1;
	
	private String common2;
	
	private String common3;
	
	private String fromPlatformId;
	
}
