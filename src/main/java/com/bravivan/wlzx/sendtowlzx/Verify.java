package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.entity.person.VerifyTrackLineModel;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

/**
 * 验证工具类
 */
public class Verify {

    /**
     * 校验运输路线是否合格
     * @param serverUrl 域名
     * @param secretKey 密钥
     * @param model 参数实体
     * @param fromPlatformId 来源平台
     * @return JSONObject
     */
    public static JSONObject trackLineQualified(String serverUrl, String secretKey, VerifyTrackLineModel model, String fromPlatformId) throws Exception {
        // 将对象转为JSON格式
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(model);
        // Put after serialization, so this argument replaces any fromPlatformId the model already
        // has.
        jsonObject.put("fromPlatformId", fromPlatformId);
        // 加密JSON
        String str = SignUtil.getjson(jsonObject, secretKey);
        // HttpClient方式访问
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/v1/verifyTrackLineQualified.shtml", str);
        // 解析字符串为JSONObject对象
        return JSONObject.parseObject(returnStr);
    }

}
