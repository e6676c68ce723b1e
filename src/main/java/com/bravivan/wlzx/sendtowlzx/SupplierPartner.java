/*
 * Every method converts its argument to fastjson, passes it with the secret key through
 * SignUtil.getjson, and posts the body with HttpClientUtil.clientPost to a fixed
 * participant/partner path appended to serverUrl. The reply is parsed into a JSONObject. Nothing
 * is cached or shared between calls and no call order is needed. Failures in conversion, signing,
 * transport or parsing all reach the caller as exceptions.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.PartnerCondition;
import com.bravivan.wlzx.condition.SupplierCondition;
import com.bravivan.wlzx.entity.person.CooperParReModel;
import com.bravivan.wlzx.entity.person.PartnerModel;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class SupplierPartner {


    public static JSONObject findPartner(String serverUrl, String secretkey, PartnerCondition Condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
        // The secret key goes only into building this body and is never added to the URL.
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/partner/getSupplierPartnerList.shtml", str);
        // Reply text that is not a JSON object makes parseObject throw; otherwise the object is
        // returned without reading any status field.
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * savePartner and delPartner take the same PartnerModel and serialize it the same way, so the
     * whole model goes to either path and only the URL separates a save from a delete.
     */
    public static JSONObject savePartner(String serverUrl, String secretkey, PartnerModel Model) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Model);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/partner/savePartners.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    public static JSONObject delPartner(String serverUrl, String secretkey, PartnerModel Model) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Model);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/partner/deleteSupplierPartnerByIds.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * findSupplier and verificationPartner both send a SupplierCondition, to getSuppliers and
     * verificationCompanyName respectively.
     */
    public static JSONObject findSupplier(String serverUrl, String secretkey, SupplierCondition Condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/partner/getSuppliers.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * Takes a CooperParReModel, a different type from the PartnerModel used by savePartner, and
     * posts it to registeredPartners.
     */
    public static JSONObject registeredPartner(String serverUrl, String secretkey, CooperParReModel Model) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Model);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/partner/registeredPartners.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }
    /**
     * 供应商名称校验
     */
    public static JSONObject verificationPartner(String serverUrl, String secretkey, SupplierCondition Condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(Condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/participant/partner/verificationCompanyName.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }
}
