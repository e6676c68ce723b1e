package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.warehouselayout.WarehouseLayoutCondition;
import com.bravivan.wlzx.entity.warehouselayout.WarehouseLayoutBean;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

/**
 * 仓库布局对接
 */
public class WarehouseLayout {

    /**
     * 保存仓库布局信息
     * @param serverUrl 域名
     * @param secretKey 密钥
     * @param warehouseLayoutBean 保存信息条件
     * @return JSONObject
     */
    public static JSONObject saveWarehouse(String serverUrl, String secretKey, WarehouseLayoutBean warehouseLayoutBean) throws Exception {
        // The bean is serialized whole; every non-null field goes into the signed body.
        JSONObject jsonOrder = (JSONObject) JSONObject.toJSON(warehouseLayoutBean);
        // 加密JSON
        String str = SignUtil.getjson(jsonOrder, secretKey);
        // HttpClient方式访问
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/warehouseLayout/saveWarehouseInfo.shtml", str);
        // 解析字符串为JSONObject对象
        return JSONObject.parseObject(returnStr);
    }

    /**
     * 查询仓库信息
     * @param serverUrl 域名
     * @param secretKey 密钥
     * @param condition 查询条件
     * @return JSONObject
     */
    public static JSONObject findWarehouseAndMapInfo(String serverUrl, String secretKey, WarehouseLayoutCondition condition) throws Exception {
        // Both lookups take the same WarehouseLayoutCondition, one returning the list with map
        // data and one the detail.
        JSONObject json = (JSONObject) JSONObject.toJSON(condition);
        // 加密JSON
        String str = SignUtil.getjson(json, secretKey);
        // HttpClient方式访问
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/warehouseLayout/selectWarehouseInfo.shtml", str);
        // 解析字符串为JSONObject对象
        return JSONObject.parseObject(returnStr);
    }

    /**
     * 查询仓库详情
     * @param serverUrl 域名
     * @param secretKey 密钥
     * @param condition 查询条件
     * @return JSONObject
     */
    public static JSONObject findWarehouseDetailByCondition(String serverUrl, String secretKey, WarehouseLayoutCondition condition) throws Exception {
        // Same condition as findWarehouseAndMapInfo, posted to getWarehouseInfo for a single
        // warehouse's detail.
        JSONObject json = (JSONObject) JSONObject.toJSON(condition);
        // 加密JSON
        String str = SignUtil.getjson(json, secretKey);
        // HttpClient方式访问
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/warehouseLayout/getWarehouseInfo.shtml", str);
        // 解析字符串为JSONObject对象
        return JSONObject.parseObject(returnStr);
    }

}
