/*
 * An immutable message and web address passed to IPlayerInfoCallback.onError; YoukuPlayerView
 * leaves the address null when playback simply fails.
 */
package com.youku.player.base;

/** Why a video cannot play, and where it can be watched instead. */
public class PlayerErrorInfo {

	private final String desc;
	private final String webUrl;

	public PlayerErrorInfo(String desc, String webUrl) {
		this.desc = desc;
		this.webUrl = webUrl;
	}

	public String getDesc() {
		return desc;
	}

	public String getWebUrl() {
		return webUrl;
	}
}
