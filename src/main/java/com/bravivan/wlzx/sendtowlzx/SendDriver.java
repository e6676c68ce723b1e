/*
 * Each static method converts its request object to fastjson, passes that JSON and the secret key
 * to SignUtil.getjson to build the request body, and posts the body with HttpClientUtil.clientPost
 * to a fixed driver path appended to serverUrl. It then parses the reply text back into a
 * JSONObject. The methods share no state and need no call order; only the argument type and the
 * path differ between them. Nothing is caught, so a conversion, signing, network or parse failure
 * reaches the caller.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.DriverCondition;
import com.bravivan.wlzx.condition.DriverDelCondition;
import com.bravivan.wlzx.condition.DriverPic;
import com.bravivan.wlzx.condition.PictureCondition;
import com.bravivan.wlzx.entity.person.TransportPersonModel;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class SendDriver {


    /**
     * Because every path already begins with a slash, serverUrl must not end with one or the URL
     * gets a double slash before api. updateDriver serializes the same TransportPersonModel the
     * same way, so only the path separates a save from an update.
     */
    public static JSONObject saveDriver(String serverUrl, String secretkey, TransportPersonModel Model) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Model);
        // The cast relies on toJSON returning a JSONObject, which it does for a bean argument. The
        // secret key is used only here, to build the body, and never goes into the URL.
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/driver/saveVmsTransportPerson.shtml", str);
        // Reply text that is not a JSON object makes parseObject throw; anything else is returned
        // as the server sent it, with no status check here.
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    public static JSONObject updateDriver(String serverUrl, String secretkey, TransportPersonModel Model) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Model);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/driver/updateVmsTransportPerson.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * Sends a DriverDelCondition rather than a full model, so only that condition's properties
     * make up the body.
     */
    public static JSONObject delDriver(String serverUrl, String secretkey, DriverDelCondition condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/driver/delDriverInfoByPmCode.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    public static JSONObject findDriver(String serverUrl, String secretkey, DriverCondition Condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/driver/getDriverPageInfo.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * Takes the same DriverCondition type as findDriver but posts it to noticeActivation, so one
     * condition type serves both the page query and this call.
     */
    public static JSONObject noticeDriverUrl(String serverUrl, String secretkey, DriverCondition Condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/driver/noticeActivation.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * Returns the parsed reply, so the picture data or error code reaches the caller.
     */
    public static JSONObject viewDriverPicture(String serverUrl, String secretkey, PictureCondition Condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/driver/viewDriverPicture.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * getDriverPictureId and noticeActivationSendMessage both take a DriverPic and differ only in
     * the path they post to.
     */
    public static JSONObject getDriverPictureId(String serverUrl, String secretkey, DriverPic Condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/driver/getDriverPictureId.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    public static JSONObject noticeActivationSendMessage(String serverUrl, String secretkey, DriverPic Condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/driver/noticeActivationSendMessage.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

}
