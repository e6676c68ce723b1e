/*
 * Posts lists of order models to two order-creation endpoints. Each method converts the list to a
 * JSON array and passes it with the secret key to SignUtil.getJsonArray. It then posts the
 * returned String through HttpClientUtil.clientPost and parses the reply as a JSON object.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.entity.order.RequestGCCOrderModel;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

import java.util.List;

public class AddOrder { 
    /**
     * 为企业用户下单（接收国采运单）
     * @param orderList 订单列表
     * @return 物流中心返回结果
     * @throws Exception 
     */
    public static JSONObject saveOrder(String serverUrl, String secretkey,List<RequestGCCOrderModel> orderList) throws Exception{
        // Calling toJSON on a List yields a JSONArray, so this cast holds. Each
        // RequestGCCOrderModel becomes a JSON object built from its bean properties.
        JSONArray jsonOrder = (JSONArray) JSONArray.toJSON(orderList);
        String str = SignUtil.getJsonArray(jsonOrder, secretkey);
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/dispatchOrder/createDispatchOrder.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }
    /**
     * 向物流中心创建订单
     * @param orderList 订单列表
     * @return 物流中心返回结果
     * @throws Exception 
     */
    public static JSONObject saveCreOrder(String serverUrl, String secretkey,List<RequestGCCOrderModel> orderList) throws Exception{
        JSONArray jsonOrder = (JSONArray) JSONArray.toJSON(orderList);
        String str = SignUtil.getJsonArray(jsonOrder, secretkey);
        // Same steps as saveOrder; only the endpoint path differs.
        String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/order/createOrder.shtml", str);
        JSONObject returnJson = JSONObject.parseObject(returnStr);
        return returnJson;
    }
}
