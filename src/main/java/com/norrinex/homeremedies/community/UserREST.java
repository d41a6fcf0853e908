/*
 * Registers a username for an email address by sending a single PUT with a JSON body to the user
 * endpoint of the API, and reports whether the server answered with exactly the text true. The
 * call blocks, so it must run off the UI thread.
 */
package com.norrinex.homeremedies.community;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class UserREST {
	
	private static final String hostUri = System.getProperty("homeremedies.api", "http://api.example") + "/user";
	
	public static boolean putUser(String email, String username) {
		boolean result = false;
		HttpClient httpClient = new DefaultHttpClient();
		
		HttpPut put = new HttpPut(hostUri);
		put.setHeader("content-type", "application/json");
		
		StringEntity entity = null;
		
		try {
			JSONArray jsonArray = new JSONArray();
			
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("name", username);
			jsonObject.put("email", email);
			
			jsonArray.put(jsonObject);
			entity = new StringEntity(jsonArray.toString(), "UTF-8");
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		put.setEntity(entity);
		
		try {
			HttpResponse response = httpClient.execute(put);
			
			// A body such as "false", an error page or an exception all leave the result false.
			if(EntityUtils.toString(response.getEntity()).equals("true")) {
				result = true;
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
}
