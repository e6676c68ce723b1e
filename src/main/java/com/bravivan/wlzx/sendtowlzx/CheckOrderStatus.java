/*
 * Converts a LspTaskStatusByCusCondition to JSON and passes it with the secret key through
 * SignUtil.getjson. It then posts the result to the taskStatus/checkOrderStatus endpoint and
 * returns the parsed JSON reply.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.LspTaskStatusByCusCondition;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class CheckOrderStatus {
	/**
	 * Declared to throw Exception, so failures from conversion, signing, the HTTP call or parsing
	 * all propagate unchanged.
	 */
	public static JSONObject checkOrderStatus(String serverUrl, String secretkey,LspTaskStatusByCusCondition condition) throws Exception{
		//将java对象转成json对象
		JSONObject json = (JSONObject) JSONObject.toJSON(condition);
        //签名
        String str = SignUtil.getjson(json, secretkey);
        //发起请求 
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/taskStatus/checkOrderStatus.shtml", str);
        //转换返回消息 
        return JSONObject.parseObject(returnStr);
    }
}
