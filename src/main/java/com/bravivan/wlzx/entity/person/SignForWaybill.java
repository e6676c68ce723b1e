package com.bravivan.wlzx.entity.person;

import java.util.List;

import lombok.Data;

/**
 * 签收信息对象
 * 
 */
@Data
public class SignForWaybill
{
	/**
	 * 平台编码 必传非空
	 */
    private String fromPlatformId;

    /**
	 * 运单号 必传非空
	 */
    private List<String> wallBillList;

    /**
     * 回调uri , 必传非空
     */
    private String backUrl;
}
