/*
 * Every method converts its argument to fastjson, passes it with the secret key through
 * SignUtil.getjson, and posts the result with HttpClientUtil.clientPost to an sfexpress path
 * appended to serverUrl. The reply text is then parsed into a JSONObject. The methods are
 * independent and stateless, catch nothing, and differ only in argument type and path.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.LspWaybillCondition;
import com.bravivan.wlzx.condition.SfQueryCondition;
import com.bravivan.wlzx.condition.SfSubscribeCondition;
import com.bravivan.wlzx.entity.person.LspWaybillModel;
import com.bravivan.wlzx.entity.sfprintdto.SfFullVehicleModel;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class SfExpress {

    /**
     * Posts an LspWaybillModel to deliverySf; findSfDeliver sends the same model type to its own
     * path, so one type serves both the send and the later lookup.
     */
    public static JSONObject sendLine(String serverUrl, String secretkey, LspWaybillModel Model) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Model);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/sfexpress/deliverySf.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * Uses an LspWaybillCondition rather than the waybill model, and returns the parsed reply
     * without checking its content.
     */
    public static JSONObject getPrintDto(String serverUrl, String secretkey, LspWaybillCondition Condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/sfexpress/getSfPrintDto.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    public static JSONObject getSfquery(String serverUrl, String secretkey, SfQueryCondition Condition) throws Exception{

        // 发送内容
        JSONObject jsonQuery = (JSONObject)JSONObject.toJSON(Condition);
        // If Condition is null, this receives null, since toJSON returns null for null and the
        // cast lets it through.
        String str = SignUtil.getjson(jsonQuery,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/sfexpress/getSfquery.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * Posts an SfSubscribeCondition to pushSubscribe and adds no fields beyond those of the
     * condition.
     */
    public static JSONObject pushSubscribe(String serverUrl, String secretkey, SfSubscribeCondition Condition) throws Exception{

        // 发送内容
        JSONObject jsonQuery = (JSONObject)JSONObject.toJSON(Condition);
        String str = SignUtil.getjson(jsonQuery,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/sfexpress/pushSubscribe.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * The only method here that takes an SfFullVehicleModel; its serialized properties form the
     * whole payload.
     */
    public static JSONObject pushFullVehicleSf(String serverUrl, String secretkey, SfFullVehicleModel model) throws Exception{

        // 发送内容
        JSONObject jsonQuery = (JSONObject)JSONObject.toJSON(model);
        String str = SignUtil.getjson(jsonQuery,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/sfexpress/pushFullVehicleSf.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    public static JSONObject findSfDeliver(String serverUrl, String secretkey, LspWaybillModel model) throws Exception{

        // 发送内容
        JSONObject jsonQuery = (JSONObject)JSONObject.toJSON(model);
        String str = SignUtil.getjson(jsonQuery,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/sfexpress/findSfDeliver.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }
}
