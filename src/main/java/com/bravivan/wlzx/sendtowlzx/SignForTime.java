/*
 * Each method converts its model to fastjson, builds the body with SignUtil.getjson and the secret
 * key, and posts it to a signfor path under serverUrl. It returns the parsed reply and lets any
 * exception through.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.entity.person.SignForWaybill;
import com.bravivan.wlzx.entity.person.SignForWaybillDate;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class SignForTime {

    public static JSONObject signForTimeAndAddress(String serverUrl, String secretkey, SignForWaybill model) throws Exception {

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(model);
        String str = SignUtil.getjson(jsonCar, secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/signfor/signforByOrder.shtml",str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * Follows the same flow as signForTimeAndAddress, but takes a SignForWaybillDate model and
     * posts to signforByTime instead of signforByOrder.
     */
    public static JSONObject signForTimeAndAddressByDate(String serverUrl, String secretkey, SignForWaybillDate model) throws Exception {

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(model);
        String str = SignUtil.getjson(jsonCar, secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/signfor/signforByTime.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }
}
