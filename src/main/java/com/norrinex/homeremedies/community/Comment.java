/*
 * Holds one comment's fields through plain getters and setters with no checks, so null dates or
 * strings and any int are stored as given. illness_id is kept as a String, which is why the test
 * rule turns the numeric illness id into text with Integer.toString before setting it.
 */
package com.norrinex.homeremedies.community;

import java.util.Date;

/**
 * One community comment as the server sends it. rate is the sum of its votes and userRated is
 * the reading user's own vote: 1, -1 or 0.
 */
public class Comment {
	/**
	 * The id that RateREST.putRate and RateREST.deleteComment take to find the comment on the
	 * server.
	 */
	private String commentId;
	private String author;
	private String content;
	/**
	 * The e-mail of the poster; the server matches it to a registered user to fill in author.
	 */
	private String email;
	private String illness_id;
	private int rate;
	private int userRated;
	private Date date;

	public String getCommentId() {
		return commentId;
	}

	public void setCommentId(String commentId) {
		this.commentId = commentId;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getIllness_id() {
		return illness_id;
	}

	public void setIllness_id(String illness_id) {
		this.illness_id = illness_id;
	}

	public int getRate() {
		return rate;
	}

	public void setRate(int rate) {
		this.rate = rate;
	}

	public int getUserRated() {
		return userRated;
	}

	public void setUserRated(int userRated) {
		this.userRated = userRated;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
