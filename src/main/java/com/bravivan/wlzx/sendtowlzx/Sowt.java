package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.LspSupplierContractCondition;
import com.bravivan.wlzx.condition.MapCondition;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

/**
 * 关务通对接工具类
 */
public class Sowt {

    /**
     * 关务通开通调用方法
     * @param serverUrl 域名
     * @param secretKey 密钥
     * @param condition 参数条件
     * @param fromPlatformId 来源平台
     * @return JSONObject
     */
    public static JSONObject open(String serverUrl, String secretKey, LspSupplierContractCondition condition, String fromPlatformId) throws Exception {
        // 将对象转为JSON格式
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(condition);
        // Added after serialization, so this value overrides any fromPlatformId field the
        // condition itself carries.
        jsonObject.put("fromPlatformId", fromPlatformId);
        // 加密JSON
        String str = SignUtil.getjson(jsonObject, secretKey);
        // HttpClient方式访问
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/base/sowt/open.shtml", str);
        // 解析字符串为JSONObject对象
        return JSONObject.parseObject(returnStr);
    }

    /**
     * 生成地图参数的签名报文
     * @param secretKey 密钥
     * @param condition 参数实体
     * @return 签名后的报文
     */
    public static String sendMap(String secretKey, MapCondition condition) {
        // Only builds the signed body; no request is sent here, so the caller decides where and
        // how to deliver it.
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(condition);
        // The returned string is exactly what SignUtil produces and must be sent unchanged for the
        // signature to hold.
        String str = SignUtil.getjson(jsonObject, secretKey);
        return str;
    }

}
