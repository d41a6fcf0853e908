package com.norrinex.homeremedies.data.pojo;

/**
 * One remedy, linked to an illness through illness_id. The fields are named like the Remedy
 * table's columns, which ReflectionLib reads by name.
 */
public class Remedy {
	private int remedy_id;
	private int illness_id;
	private String name;
	private String description;
	private String image;

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getImage() {
		return image;
	}
}
