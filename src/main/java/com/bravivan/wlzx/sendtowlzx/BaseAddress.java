/*
 * Wraps six address-service endpoints that all follow one pattern. Each method builds a JSONObject
 * of named parameters that always includes fromPlatformId and passes it with the secret key to
 * SignUtil.getjson. It then POSTs the returned String to serverUrl plus a fixed path and parses
 * the reply into a JSONObject. The methods share no state and can be called in any order. province
 * sends only the platform id, while city, county and town each add one code: provinceCode,
 * cityCode or countyCode. Errors from the HTTP call or from parsing propagate as exceptions.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class BaseAddress {
	// 推送地址数据信息
	public static JSONObject noVersionCodePushData(String serverUrl, String secretKey, String url,
			String fromPlatformId) throws Exception {
		JSONObject jsonObject = new JSONObject();
		// Here url is a field inside the request body, separate from the endpoint address built
		// from serverUrl.
		jsonObject.put("url", url);
		jsonObject.put("fromPlatformId", fromPlatformId);
		String str = SignUtil.getjson(jsonObject, secretKey);
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/base/address/noVersionCodePushData.shtml", str);
		// Whatever text clientPost returns goes straight to parseObject, including an empty string
		// when the reply had no body.
		return JSONObject.parseObject(returnStr);
	}
	// 获取输入提示
	public static JSONObject inputTips(String serverUrl, String secretKey, String keyWords, String city, String fromPlatformId) throws Exception {
		JSONObject jsonObject = new JSONObject();
		// Arguments are put in as given, so a null argument is stored as a null value rather than
		// being skipped here.
		jsonObject.put("city", city);
		jsonObject.put("keyWords", keyWords);
		jsonObject.put("fromPlatformId", fromPlatformId);
		String str = SignUtil.getjson(jsonObject, secretKey);
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/base/address/inputTips.shtml", str);
		return JSONObject.parseObject(returnStr);
	}
	// 获取距离
	public static JSONObject distance(String serverUrl, String secretKey, String origins, String destination, String callbackUrl, String fromPlatformId) throws Exception {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("origins", origins);
		jsonObject.put("destination", destination);
		// The callbackUrl is sent along with the two points, and this method returns only the
		// immediate parsed reply.
		jsonObject.put("callbackUrl", callbackUrl);
		jsonObject.put("fromPlatformId", fromPlatformId);
		String str = SignUtil.getjson(jsonObject, secretKey);
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/base/address/distance.shtml", str);
		return JSONObject.parseObject(returnStr);
	}
	// 获取省
	public static JSONObject province(String serverUrl, String secretKey, String fromPlatformId) throws Exception {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("fromPlatformId", fromPlatformId);
		String str = SignUtil.getjson(jsonObject, secretKey);
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/base/address/province.shtml", str);
		return JSONObject.parseObject(returnStr);
	}
	// 获取市
	public static JSONObject city(String serverUrl, String secretKey, String provinceCode, String fromPlatformId) throws Exception {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("fromPlatformId", fromPlatformId);
		// The code is passed through as provided, with no check on its format or on empty values
		// before signing.
		jsonObject.put("provinceCode", provinceCode);
		String str = SignUtil.getjson(jsonObject, secretKey);
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/base/address/city.shtml", str);
		return JSONObject.parseObject(returnStr);
	}
	// 获取区县
	public static JSONObject county(String serverUrl, String secretKey, String cityCode, String fromPlatformId) throws Exception {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("fromPlatformId", fromPlatformId);
		jsonObject.put("cityCode", cityCode);
		String str = SignUtil.getjson(jsonObject, secretKey);
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/base/address/county.shtml", str);
		return JSONObject.parseObject(returnStr);
	}
	// 获取乡镇
	public static JSONObject town(String serverUrl, String secretKey, String countyCode, String fromPlatformId) throws Exception {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("fromPlatformId", fromPlatformId);
		jsonObject.put("countyCode", countyCode);
		String str = SignUtil.getjson(jsonObject, secretKey);
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/base/address/town.shtml", str);
		return JSONObject.parseObject(returnStr);
	}

}
