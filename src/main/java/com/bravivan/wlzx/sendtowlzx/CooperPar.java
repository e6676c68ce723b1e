/*
 * Sends and fetches partner cooperation data. saveCooperPar posts a CooperParModel to the
 * outSource endpoint, and findCooperpar posts a CooperParCondition to getCooperParList. Both
 * convert the object to JSON, pass it with the secret key to SignUtil.getjson, post the result and
 * parse the reply.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.CooperParCondition;
import com.bravivan.wlzx.entity.person.CooperParModel;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class CooperPar {
	
	/**
	 * 推送车辆人员合作信息
	 * @param model
	 * @return
	 * @throws Exception
	 */
	public static JSONObject saveCooperPar(String serverUrl, String secretkey,CooperParModel model) throws Exception {
		// The model's properties become JSON keys through its getters. The server reply is
		// returned as parsed, without any result code being checked.
		JSONObject jsonCar = (JSONObject) JSONObject.toJSON(model);
		String str = SignUtil.getjson(jsonCar, secretkey);
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/partner/outSource.shtml", str);
		JSONObject returnJson = JSONObject.parseObject(returnStr);
		return returnJson;
	}
	/**
	 * 获取运商公司人员车辆合作信息
	 * @param Condition
	 * @return
	 * @throws Exception
	 */
	public static JSONObject findCooperpar(String serverUrl, String secretkey,CooperParCondition Condition) throws Exception {
		// Same steps as saveCooperPar, differing only in the input type and the endpoint path.
		JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
		String str = SignUtil.getjson(jsonCar, secretkey);
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/partner/getCooperParList.shtml", str);
		JSONObject returnJson = JSONObject.parseObject(returnStr);
		return returnJson;
	}
}
