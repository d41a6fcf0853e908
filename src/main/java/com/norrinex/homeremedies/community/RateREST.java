/*
 * Records and removes one account's vote on a comment through the rate endpoint of the same JSON
 * HTTP API, using blocking calls that each build their own client. Both methods report success
 * only when the response body is exactly true. Network or parsing errors are printed, and the
 * method returns false.
 */
package com.norrinex.homeremedies.community;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class RateREST {
	
	private static final String hostUri = System.getProperty("homeremedies.api", "http://api.example") + "/rate";
	
	public static boolean putRate(String commentId, String email, boolean isPositive) {
		boolean result = false;
		HttpClient httpClient = new DefaultHttpClient();
		
		HttpPut put = new HttpPut(hostUri);
		put.setHeader("content-type", "application/json");
		
		StringEntity entity = null;
		
		try {
			JSONArray jsonArray = new JSONArray();
			
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("comment", commentId);
			jsonObject.put("user", email);
			jsonObject.put("positive", isPositive);
			
			jsonArray.put(jsonObject);
			entity = new StringEntity(jsonArray.toString(), "UTF-8");
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		put.setEntity(entity);
		
		try {
			HttpResponse response = httpClient.execute(put);
			
			if(EntityUtils.toString(response.getEntity()).equals("true")) {
				result = true;
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Despite its name, this sends a DELETE to the rate endpoint, with the comment id and user
	 * email as encoded query parameters, for example ?comment=12&user=a%40b.c.
	 */
	public static boolean deleteComment(String commentId, String email) {
		boolean result = false;
		
		String parameterString;
		
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("comment", commentId));
		params.add(new BasicNameValuePair("user", email));
		
		parameterString = URLEncodedUtils.format(params, "utf-8");
		
		HttpClient httpClient = new DefaultHttpClient();
		
		HttpDelete delete = new HttpDelete(hostUri + "?" + parameterString);
		
		delete.setHeader("content-type", "application/json");
		
		try {
			HttpResponse response = httpClient.execute(delete);
			
			if(EntityUtils.toString(response.getEntity()).equals("true")) {
				result = true;
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
}
