/*
 * Sends a JSON string by HTTP POST and returns the response body as text, logging the request, the
 * result and any failure. The sendtowlzx classes post their signed request bodies through
 * clientPost.
 */
package com.bravivan.wlzx.httputil;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpClientUtil {
	
	private static Logger logger = LoggerFactory.getLogger(HttpClientUtil.class);

    /**
     * post请求
     * 
     * @param url
     *            url地址
     * @param jsonData
     *            参数
     * @return 响应内容
     */
    public static String clientPost(String url, String jsonData) throws Exception{
    	// Logs the full URL and request body at info level before sending.
    	logger.info("请求地址==={}，请求入参==={}", url, jsonData);
        CloseableHttpClient httpclient = null;
        CloseableHttpResponse response = null;
        String resStr = "";
        try {
            // A new client is created and closed on every call, so no connections are reused
            // between calls.
            httpclient = HttpClients.createDefault();
            HttpPost httpPost = new HttpPost(url);
            // The body is encoded as UTF-8 and labelled application/json with that charset, so
            // non-ASCII text such as Chinese is sent intact.
            StringEntity se = new StringEntity(jsonData,"UTF-8");
            se.setContentType("application/json;charset=UTF-8");
            httpPost.setEntity(se);
            response = httpclient.execute(httpPost);
            
            HttpEntity entity = response.getEntity();
            // With no response entity the method returns the empty string it started with. The
            // HTTP status is never inspected, so an error status that has a body still returns
            // that body.
            if (entity != null) {
                resStr = EntityUtils.toString(entity, "UTF-8");
                logger.info("请求返回结果==={}", resStr);
            }
        } catch (Exception e) {
        	logger.error("请求错误！异常信息==={}，请求地址==={}，请求入参==={}", e.getMessage(), url, jsonData);
            // Logs the message together with the URL and body, then rethrows the same exception to
            // the caller.
            throw e;
        } finally {
            // Each resource is closed only if it was created; a failure before execute leaves
            // response null.
            if(httpclient != null){
            	httpclient.close();
            }
            if(response != null){
            	response.close();
            }
        }        
        return resStr;
    }

}
