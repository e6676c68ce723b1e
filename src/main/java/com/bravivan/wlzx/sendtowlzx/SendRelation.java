/*
 * Converts a RelationUc to fastjson, builds the body with SignUtil.getjson and the secret key, and
 * posts it to the company-and-user relation save path under serverUrl. It returns the parsed
 * reply, and any failure propagates as an exception.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.entity.person.RelationUc;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class SendRelation {
    public static JSONObject saveRelation(String serverUrl, String secretkey, RelationUc model) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(model);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/company/saveCompanyAndUserRelation.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }
}
