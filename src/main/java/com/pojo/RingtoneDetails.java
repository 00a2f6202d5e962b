/*
 * Read-only holder for one row's title, media type and raw file name, filled by
 * DBHelper.getRingtoneListItems in its SELECT column order.
 */
package com.pojo;

/**
 * One row of the ringtones table.
 */
public class RingtoneDetails {
	private String ringtoneTitle;
	private String type;
	private String rawfileName;

	public RingtoneDetails(String ringtoneTitle, String type, String rawfileName) {
		this.ringtoneTitle = ringtoneTitle;
		this.type = type;
		this.rawfileName = rawfileName;
	}

	public String getRingtoneTitle() {
		return ringtoneTitle;
	}

	public String getType() {
		return type;
	}

	public String getRawfileName() {
		return rawfileName;
	}
}
