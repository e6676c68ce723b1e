/*
 * Sends a supplier model to a remote endpoint as a signed JSON envelope and returns the server's
 * reply parsed as a JSON object.
 */
package com.bravivan.wlzx.sendtowlzx;

import com.alibaba.fastjson.JSONObject;
import com.bravivan.wlzx.entity.person.CloudStorageSupplierModel;
import com.bravivan.wlzx.httputil.HttpClientUtil;
import com.bravivan.wlzx.sm.SignUtil;

public class cloudStorage {

	public static JSONObject pushOrder(String serverUrl, String secretkey, CloudStorageSupplierModel storageSupplierModel) throws Exception {
		JSONObject jsonOrder = (JSONObject) JSONObject.toJSON(storageSupplierModel);
		String str = SignUtil.getjson(jsonOrder, secretkey);
		// The fixed path is appended directly, so a serverUrl ending in a slash yields a doubled
		// slash.
		String returnStr = HttpClientUtil.clientPost(serverUrl + "/api/api/cloudStorage/openCloudStorageSystem.shtml", str);
		JSONObject returnJson = JSONObject.parseObject(returnStr);
		return returnJson;
	}	
}
