/*
 * Derives every server address from one base, read from the SERVER preference with
 * R.string.server_url as the default, so changing that preference redirects all requests. Query
 * addresses are built with Uri.Builder, which encodes each value. The version and APK addresses
 * are plain concatenation, so for them the base must end with a separator.
 */
package com.zalrabex.kids.mode_new.monster.util;

import android.content.Context;
import android.net.Uri;

import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;

/** Builds every address of the app's server from the server setting. */
public class UrlUtil {

	/** The setting (in the Q.SETTING preferences) that points the app at its server. */
	public static final String SERVER = "server";

	public static String getServer(Context context) {
		return context.getSharedPreferences(Q.SETTING, Context.MODE_PRIVATE)
				.getString(SERVER, context.getString(R.string.server_url));
	}

	/** The items of a card. */
	public static String getUrls(String categoryId, int age, int sex, int lang, String type, String appId, String code, Context context) {
		// appendPath adds the separating slash itself, so base B gives B/items?categoryId=…. The
		// type parameter carries whatever the caller passes; loadCardItems passes the app key.
		return Uri.parse(getServer(context)).buildUpon().appendPath("items")
				.appendQueryParameter("categoryId", categoryId)
				.appendQueryParameter("cardId", appId)
				.appendQueryParameter("age", String.valueOf(age))
				.appendQueryParameter("sex", String.valueOf(sex))
				.appendQueryParameter("lang", String.valueOf(lang))
				.appendQueryParameter("type", type)
				.appendQueryParameter("code", code).build().toString();
	}

	/** The cards of a category (Cate). */
	public static String getCardsUrl(String categoryId, Context context) {
		return Uri.parse(getServer(context)).buildUpon().appendPath("cards")
				.appendQueryParameter("categoryId", categoryId).build().toString();
	}

	/** The current version of the app (VisionBean). */
	public static String getVersionUrl(Context context) {
		// Plain concatenation: base B/ gives B/version, but base B without the slash gives
		// Bversion.
		return getServer(context) + "version";
	}

	/** The package of the current version. */
	public static String getApkUrl(Context context) {
		return getServer(context) + "files/update.apk";
	}

	/** The address a cartoon plays online from. */
	public static String getPlayUrl(String appId, Context context) {
		return Uri.parse(getServer(context)).buildUpon().appendPath("play")
				.appendQueryParameter("id", appId).build().toString();
	}

	public static String getStatisticsUrl(String appId, long time, int count, String categoryId) {
		// Takes the context from BaseApplication because HttpUtil.statistics has none to pass.
		return Uri.parse(getServer(BaseApplication.getInstance())).buildUpon().appendPath("statistics")
				.appendQueryParameter("appId", appId)
				.appendQueryParameter("time", String.valueOf(time))
				.appendQueryParameter("count", String.valueOf(count))
				.appendQueryParameter("categoryId", categoryId).build().toString();
	}
}
