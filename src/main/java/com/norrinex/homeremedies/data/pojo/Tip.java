/*
 * Holds one tip as a plain bean: its own id, the id of the illness it belongs to and its
 * description, each with a getter and setter.
 */
package com.norrinex.homeremedies.data.pojo;

public class Tip {
	private int tip_id;
	private int illness_id;
	private String description;

	public int getTip_id() {
		return tip_id;
	}

	public void setTip_id(int tip_id) {
		this.tip_id = tip_id;
	}

	public int getIllness_id() {
		return illness_id;
	}

	public void setIllness_id(int illness_id) {
		this.illness_id = illness_id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
