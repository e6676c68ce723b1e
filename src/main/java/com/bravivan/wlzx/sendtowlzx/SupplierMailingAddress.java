package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.entity.address.SupplierMailingAddressModel;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

/**
 * 供货方通讯地址对接
 */
public class SupplierMailingAddress {

    /**
     * 供货方通讯地址保存
     * @param serverUrl 域名
     * @param secretKey 密钥
     * @param model 参数条件
     * @param fromPlatformId 来源平台
     * @return JSONObject
     */
    public static JSONObject save(String serverUrl, String secretKey, SupplierMailingAddressModel model, String fromPlatformId) throws Exception {
        // 将对象转为JSON格式
        JSONObject jsonObject = new JSONObject();
        // Put before putAll, so a fromPlatformId field in the model overwrites this argument, the
        // reverse of Sowt.open.
        jsonObject.put("fromPlatformId", fromPlatformId);
        JSONObject jsonModel = (JSONObject) JSONObject.toJSON(model);
        // putAll copies every serialized model field into the outer object; keys already present
        // are replaced.
        jsonObject.putAll(jsonModel);
        // 加密JSON
        String str = SignUtil.getjson(jsonObject, secretKey);
        // HttpClient方式访问
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/supplier/mailing/address/save.shtml", str);
        // 解析字符串为JSONObject对象
        return JSONObject.parseObject(returnStr);
    }

    /**
     * 供货方通讯地址查询
     * @param serverUrl 域名
     * @param secretKey 密钥
     * @param companyCode 组织编码
     * @param fromPlatformId 来源平台
     * @return JSONObject
     */
    public static JSONObject query(String serverUrl, String secretKey, String companyCode, String fromPlatformId) throws Exception {
        // 将对象转为JSON格式
        JSONObject jsonObject = new JSONObject();
        // Only these two keys are signed and sent; no model object is involved in the query.
        jsonObject.put("fromPlatformId", fromPlatformId);
        // A null companyCode is stored as a null value in the JSONObject before signing.
        jsonObject.put("companyCode", companyCode);
        // 加密JSON
        String str = SignUtil.getjson(jsonObject, secretKey);
        // HttpClient方式访问
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/supplier/mailing/address/query.shtml", str);
        // 解析字符串为JSONObject对象
        return JSONObject.parseObject(returnStr);
    }

}
