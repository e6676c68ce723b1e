/*
 * Builds signed request bodies: each method serializes the payload, stamps the current time to the
 * millisecond, and takes an SM3 digest over secret key + payload + timestamp + secret key. The
 * output is a JSON string with timestamp, data and sign fields, where data holds the payload as
 * text rather than as a nested object. A receiver holding the same key can recompute the digest
 * from the timestamp and data fields and compare it with sign.
 */
package com.bravivan.wlzx.sm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignUtil {
    private static Logger logger = LoggerFactory.getLogger(SignUtil.class);

    /**
     * Envelope field names; the receiving side must read the same keys to check the signature.
     */
    public static final String timestampKey = "timestamp";
    public static final String dataKey = "data";
    public static final String signKey = "sign";

    public static String getjson(JSONObject jsonObject, String secretkey) {
        JSONObject json = new JSONObject();
        //时间戳 yyyy-MM-dd HH:mm:ss:SSS
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        // A fresh SimpleDateFormat per call, since that class is not thread-safe and these methods
        // are static.
        String timestampStr = dateFormat.format(new Date());
        //拼接签名源数据 ---秘钥+data+时间戳+秘钥
        String signStr = secretkey + jsonObject.toString() + timestampStr + secretkey;
        //拼接参数 包括 时间戳,data，签名
        json.put(timestampKey, timestampStr);
        json.put(dataKey, jsonObject.toString());
        // If digesting fails the error is only logged, and the envelope is still returned without
        // a sign field.
        try {
            json.put(signKey, SM3Digest.sm3Digest(signStr));
        } catch (Exception e) {
            logger.error("************签名异常==={}，签名请求==={}",e.getMessage() , jsonObject);
            e.printStackTrace();
        }

        return JSON.toJSONString(json);
    }
    /**
     * Same envelope plus fromPlateCode, which is added to the output but left out of the signed
     * string.
     */
    public static String getjson(JSONObject jsonObject, String secretkey,String fromPlateCode) {
        JSONObject json = new JSONObject();
        //时间戳 yyyy-MM-dd HH:mm:ss:SSS
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        String timestampStr = dateFormat.format(new Date());
        //拼接签名源数据 ---秘钥+data+时间戳+秘钥
        String signStr = secretkey + jsonObject.toString() + timestampStr + secretkey;
        //拼接参数 包括 时间戳,data，来源平台编码，签名
        json.put(timestampKey, timestampStr);
        json.put(dataKey, jsonObject.toString());
        json.put("fromPlateCode", fromPlateCode);
        try {
            json.put(signKey, SM3Digest.sm3Digest(signStr));
        } catch (Exception e) {
            logger.error("************签名异常==={}，签名请求==={}",e.getMessage() , jsonObject);
            e.printStackTrace();
        }
        return JSON.toJSONString(json);
    }
    /**
     * Array variant; signs the array's string form the same way as the object versions.
     */
    public static String getJsonArray(JSONArray jsonArray, String secretkey) {
        JSONObject json = new JSONObject();
        //时间戳 yyyy-MM-dd HH:mm:ss:SSS
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        String timestampStr = dateFormat.format(new Date());
        //拼接签名源数据 ---秘钥+data+时间戳+秘钥
        String signStr = secretkey + jsonArray.toString() + timestampStr + secretkey;
        //拼接参数 包括 时间戳,data，签名
        json.put(timestampKey, timestampStr);
        json.put(dataKey, jsonArray.toString());
        try {
            json.put(signKey, SM3Digest.sm3Digest(signStr));
        } catch (Exception e) {
            logger.error("************签名异常==={}，签名请求==={}",e.getMessage() , jsonArray);
            e.printStackTrace();
        }

        return JSON.toJSONString(json);
    }
}
