/*
 * Queries carrier data on the server. Each method turns its condition bean into a JSONObject and
 * passes it with the secret key to SignUtil.getjson. It then posts the resulting String to a fixed
 * path and returns the parsed reply.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.CarrierCondition;
import com.bravivan.wlzx.condition.LspCarrierCondition;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class CarrierCompany {
    /**
	       * 获取运商公司合作信息
     */
    public static JSONObject findCarrierCompany(String serverUrl, String secretkey,LspCarrierCondition condition) throws Exception{
        //将对象转化为json对象  
        JSONObject json = (JSONObject) JSONObject.toJSON(condition);
        // The condition's fields become JSON keys through the bean's getters, so renaming a getter
        // changes the key sent in the request.
        String str = SignUtil.getjson(json, secretkey);
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/carriercompany/getCarrierCompany.shtml", str);
        return JSONObject.parseObject(returnStr);
    }
	/**
	 	  * 获取运输账号车辆信息
	 */
	public static JSONObject findCarrierList(String serverUrl, String secretkey,CarrierCondition condition) throws Exception{
		//将java对象转成json对象
        JSONObject json = (JSONObject) JSONObject.toJSON(condition);
        String str = SignUtil.getjson(json, secretkey);
        // Same steps as findCarrierCompany, with a different condition type and endpoint.
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/carrier/getCarrierInfo.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }
}
