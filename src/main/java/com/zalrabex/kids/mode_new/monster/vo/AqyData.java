/*
 * Holds the videoUrl field of the server's play answer.
 */
package com.zalrabex.kids.mode_new.monster.vo;

/** The server's answer to a cartoon's play address request. */
public class AqyData {

	private String videoUrl;

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}
}
