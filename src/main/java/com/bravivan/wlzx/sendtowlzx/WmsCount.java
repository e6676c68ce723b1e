/*
 * Converts a StockCondition to fastjson, builds the body with SignUtil.getjson and the secret key,
 * and posts it to the wms getWmsCount path under serverUrl. It returns the parsed reply and passes
 * on any exception.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.StockCondition;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

/**
 * 仓库实时库存量获取工具类
 */
public class WmsCount {

    /**
     * 获取仓库实时库存量
     * @param serverUrl 域名
     * @param secretkey 密钥
     * @param condition 查询条件
     * @return JSONObject
     */
    public static JSONObject getWmsCount(String serverUrl, String secretkey, StockCondition condition) throws Exception {
        // JSON格式化
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(condition);
        // 加密
        String str = SignUtil.getjson(jsonCar,secretkey);
        // HttpClient方式访问
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/wms/getWmsCount.shtml", str);
        // 解析为JSON对象
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        // No field of the reply is checked before it is handed back.
        return returnJson;
    }

}
