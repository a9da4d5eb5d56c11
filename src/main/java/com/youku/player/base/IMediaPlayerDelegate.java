/*
 * Holds one player's shared state: the media player, the loaded video's info, and flags for access
 * right, pause, loading and full screen. YoukuPlayerView updates these as a video loads, plays and
 * fails, and onKeyBack clears only the per-video ones.
 */
package com.youku.player.base;

import com.youku.player.module.VideoInfo;
import com.youku.uplayer.SurfaceMediaPlayer;

import java.io.InputStream;

/** The player's state, shared by the surface view and the player view. */
public class IMediaPlayerDelegate {

	/** The decryption script of the player, when the app ships one. */
	public static InputStream is;
	public SurfaceMediaPlayer mediaPlayer;
	/** Whether the user may watch the video that is loaded. */
	public boolean hasRight;
	public boolean onPause;
	public boolean isPause;
	public boolean isLoading;
	public boolean isFullScreen;
	public VideoInfo videoInfo;
	public Orientation currentOriention;

	/** The app has no user accounts. */
	public static String getUserID() {
		return "";
	}

	/** Forgets the video when the player closes. */
	public void onKeyBack() {
		videoInfo = null;
		hasRight = false;
		isPause = false;
		isLoading = false;
	}
}
