/*
 * Reads, creates and deletes community comments through a JSON HTTP API whose base URL comes from
 * the homeremedies.api system property. Each call is blocking and builds its own
 * DefaultHttpClient, and no state is shared between calls except two constants: the URL and a date
 * pattern used both to parse incoming dates and to format outgoing ones. A write counts as
 * successful only when the response body is exactly the text true. Errors are caught and logged
 * rather than thrown, so callers see them only as a null list or a false result.
 */
package com.norrinex.homeremedies.community;

import android.annotation.SuppressLint;
import android.text.format.DateFormat;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class CommentREST {

	/**
	 * The base URL is fixed when the class loads, so changing the system property after that has
	 * no effect.
	 */
	private static final String hostUri = System.getProperty("homeremedies.api", "http://api.example") + "/comment";
	/**
	 * One pattern is shared by parsing in getComments and formatting in putComment, which keeps
	 * the date text the same in both directions.
	 */
	private static final String dateFormatString = "dd/MM/yyyy kk:mm:ss";

	@SuppressLint("SimpleDateFormat")
	public static ArrayList<Comment> getComments(int illness_id, String email) {
		ArrayList<Comment> commentList = null;
		HttpClient httpClient = new DefaultHttpClient();

		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("user", email));

		String parameterString = URLEncodedUtils.format(params, "utf-8");

		HttpGet get = new HttpGet(hostUri + "/"
				+ Integer.toString(illness_id) + "?" + parameterString);
		get.setHeader("content-type", "application/json");
		try {

			HttpResponse getResponse = httpClient.execute(get);
			String responseString = EntityUtils.toString(getResponse
					.getEntity());
			JSONArray responseJSON = new JSONArray(responseString);

			if (responseJSON != null) {
				// The list is assigned before the loop. If a required field is missing partway
				// through, the outer catch returns the items parsed so far, unsorted.
				commentList = new ArrayList<Comment>();
				JSONObject itemJSON;
				Comment itemComment;
				SimpleDateFormat formater = new SimpleDateFormat(dateFormatString);

				for (int i = 0; i < responseJSON.length(); i++) {
					itemJSON = responseJSON.getJSONObject(i);
					itemComment = new Comment();

					itemComment.setAuthor(itemJSON.getString("author"));
					itemComment.setCommentId(itemJSON.getString("comment_id"));
					itemComment.setContent(itemJSON.getString("content"));
					itemComment.setEmail(itemJSON.getString("email"));
					itemComment.setRate(itemJSON.getInt("rate"));
					itemComment.setUserRated(itemJSON.getInt("userRated"));

					// A bad or missing date is logged, and the comment is still added without a
					// date.
					try {
						itemComment.setDate(formater.parse(itemJSON
								.getString("date")));
					} catch (Exception e) {
						Log.w("iRemedy", e);
					}

					commentList.add(itemComment);
				}
				// Collections.sort is stable, so comments with equal rates keep the order the
				// server sent.
				Collections.sort(commentList, new RateComparator());
			}
		} catch (Exception e) {
			Log.w("iRemedy", e);
		}
		return commentList;
	}

	/**
	 * Sends a one-element JSON array holding the content, the formatted date, the email and the
	 * illness id. Returns true only for a body of exactly true, and false on any error.
	 */
	public static boolean putComment(Comment comment) {
		boolean result = false;
		HttpClient httpClient = new DefaultHttpClient();

		HttpPut put = new HttpPut(hostUri);
		put.setHeader("content-type", "application/json");

		StringEntity entity = null;
		try {
			JSONArray jsonArray = new JSONArray();

			JSONObject jsonObject = new JSONObject();
			jsonObject.put("content", comment.getContent());
			jsonObject.put("date",
					DateFormat.format(dateFormatString, comment.getDate()));
			jsonObject.put("email", comment.getEmail());
			jsonObject.put("illness_id", comment.getIllness_id());

			jsonArray.put(jsonObject);
			entity = new StringEntity(jsonArray.toString(), "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
		}

		put.setEntity(entity);
		try {
			HttpResponse response = httpClient.execute(put);

			if (EntityUtils.toString(response.getEntity()).equals("true")) {
				result = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * The comment id and the author email travel as query parameters, because the DELETE request
	 * carries no body.
	 */
	public static boolean deleteComment(Comment comment) {
		boolean result = false;

		String parameterString;

		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("comment", comment.getCommentId()));
		params.add(new BasicNameValuePair("user", comment.getEmail()));

		parameterString = URLEncodedUtils.format(params, "utf-8");

		HttpClient httpClient = new DefaultHttpClient();

		HttpDelete delete = new HttpDelete(hostUri + "?" + parameterString);

		delete.setHeader("content-type", "application/json");

		try {
			HttpResponse response = httpClient.execute(delete);

			if (EntityUtils.toString(response.getEntity()).equals("true")) {
				result = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private static class RateComparator implements Comparator<Comment> {

		@Override
		public int compare(Comment o1, Comment o2) {
			// Sorts by rate in descending order. Rates 3, -1 and 5 come out as 5, 3, -1, and equal
			// rates compare as 0.
			return o1.getRate() < o2.getRate() ? 1 : o1.getRate() > o2
					.getRate() ? -1 : 0;
		}

	}
}
