package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.condition.CarrierWaybillCondition;
import com.bravivan.wlzx.condition.WayBillStatusCondition;
import com.bravivan.wlzx.entity.order.RequestMerWaybillModel;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

/**
 * Waybill senders. Most use "/api/api/waybill/"; getMerInfo posts under "/api/api/taskExpress/".
 */
public class WaybillStatus {

    /**
     * 根据运单编号获取运单状态
     * @param serverUrl 域名
     * @param secretkey 密钥
     * @param condition 参数
     * @return JSONObject
     * @throws Exception
     */
    public static JSONObject getWaybillStatus(String serverUrl, String secretkey, WayBillStatusCondition condition) throws Exception{

        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(condition);
        // The status condition is signed whole before posting.
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/waybill/getWaybillStatus.shtml", str);
        // A null or empty reply parses to null rather than throwing.
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * 只生成运单状态查询的签名报文，不发送请求
     */
    public static String getWaybillVal(String secretkey, WayBillStatusCondition condition) throws Exception{

        // Builds the same signed body as getWaybillStatus but returns it without posting.
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(condition);
        String str = SignUtil.getjson(jsonCar,secretkey);
        return str;
    }

    /**
     * 获取顺丰承运商单号
     * @param serverUrl 域名
     * @param secretkey 密钥
     * @param condition 参数
     * @return JSONObject
     */
    public static JSONObject getSfCarrier(String serverUrl, String secretkey, WayBillStatusCondition condition) throws Exception {
        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(condition);
        // Uses the status condition, so it is the same input type as getWaybillStatus.
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/waybill/getSFCarrierNo.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * 修改承运商单号
     * @param serverUrl 域名
     * @param secretkey 密钥
     * @param condition 参数
     * @return JSONObject
     */
    public static JSONObject updateCarrierInfo(String serverUrl, String secretkey, CarrierWaybillCondition condition) throws Exception {
        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(condition);
        // updateCarrierInfo and queryWaybillExist share CarrierWaybillCondition, so one object can
        // drive both the existence check and the update.
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/waybill/updateCarrierNoByNo.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }

    /**
     * 查询运单号是否存在
     * @param serverUrl 域名
     * @param secretkey 密钥
     * @param condition 参数
     * @return JSONObject
     */
    public static JSONObject queryWaybillExist(String serverUrl, String secretkey, CarrierWaybillCondition condition) throws Exception {
        // 将对象转为JSON格式
        JSONObject json = (JSONObject) JSONObject.toJSON(condition);
        // 加密JSON
        String str = SignUtil.getjson(json, secretkey);
        // HttpClient方式访问
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/waybill/queryWaybillExist.shtml", str);
        // 解析字符串为JSONObject对象
        return JSONObject.parseObject(returnStr);
    }

    /**
     * 获取运单信息
     * @param serverUrl 域名
     * @param secretkey 密钥
     * @param merWaybillModel 参数
     * @return JSONObject
     * @throws Exception
     */
    public static JSONObject getMerInfo(String serverUrl, String secretkey, RequestMerWaybillModel merWaybillModel) throws Exception {
        // 发送内容
        JSONObject jsonCar = (JSONObject) JSONObject.toJSON(merWaybillModel);
        // The request model comes from the order package, unlike the condition-typed calls in this
        // class.
        String str = SignUtil.getjson(jsonCar,secretkey);
        //HttpClient方式
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/taskExpress/getMerInfo.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }
}
