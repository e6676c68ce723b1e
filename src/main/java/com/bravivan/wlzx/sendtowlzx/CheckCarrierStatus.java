/*
 * Converts a CarrierStatusConditon to JSON and passes it with the secret key through
 * SignUtil.getjson. It then posts the result to the waybill-number check endpoint and returns the
 * parsed JSON reply.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.CarrierStatusConditon;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class CheckCarrierStatus {
	public static JSONObject checkCarrierStatus(String serverUrl, String secretkey,CarrierStatusConditon condition) throws Exception{
		//将java对象转成json对象
		JSONObject json = (JSONObject) JSONObject.toJSON(condition);
        String str = SignUtil.getjson(json, secretkey);
        // Exceptions from signing, posting or parsing are not caught here and reach the caller.
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/waybill/checkWaybillNo.shtml", str);
        return JSONObject.parseObject(returnStr);
    }
}
