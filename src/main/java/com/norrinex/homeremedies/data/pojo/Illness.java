package com.norrinex.homeremedies.data.pojo;

/**
 * One illness of the catalogue. The fields are named like the Illness table's columns, because
 * ReflectionLib maps every declared field to the column of the same name.
 */
public class Illness {
	private int illness_id;
	private String language;
	private String name;
	private String url;
	private boolean favorite;

	public int getIllness_id() {
		return illness_id;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}

	public boolean getFavorite() {
		return favorite;
	}

	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}
}
