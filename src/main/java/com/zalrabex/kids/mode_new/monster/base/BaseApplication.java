/*
 * Holds the app-wide state that screens and adapters share through static fields: the open card,
 * its category, the playing song and the pending downloads. It also provides the single instance
 * that getInstance returns once onCreate has run. It opens the xUtils database lazily, maps the
 * device locale to a Q language code for server requests, and loads images through Picasso from a
 * URL or a file.
 */
package com.zalrabex.kids.mode_new.monster.base;

import android.app.Application;
import android.widget.ImageView;

import com.lidroid.xutils.DbUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.util.Q;
import com.zalrabex.kids.mode_new.monster.util.myutils.Analytics;
import com.zalrabex.kids.mode_new.monster.vo.Cate;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BaseApplication extends Application {

	private static BaseApplication instance;
	/** The card the user opened in the card browser. */
	public static Cate.DataBean currCata;
	/** The category of the open card: Q.CATEGORY_INITIATE, _PICTURE, _CARTOON or _SONG. */
	public static String category_id;
	/** The song that is playing. */
	public static Data dataIng;
	/** The downloads that are waiting or running. */
	public static List<Data> ld = new ArrayList<Data>();
	private DbUtils dbUtils;

	@Override
	public void onCreate() {
		super.onCreate();
		// Set first, so getInstance and getAppKey return non-null from here on.
		instance = this;
		Analytics.doAnalytics(this);
	}

	public static BaseApplication getInstance() {
		return instance;
	}

	public DbUtils getDbUtisl() {
		// The database is created on first use and reused afterwards.
		if (dbUtils == null) {
			dbUtils = DbUtils.create(this, Q.DATABASE);
		}
		return dbUtils;
	}

	public static String getAppKey() {
		return instance.getString(R.string.app_key);
	}

	/**
	 * The device language as one of the Q.LANGUAGE_* codes; English for any language without one.
	 */
	public static int systemLanguageType() {
		Locale locale = Locale.getDefault();
		String language = locale.getLanguage();
		if ("zh".equals(language)) {
			String country = locale.getCountry();
			// Regions TW and HK get LANGUAGE_HK; zh with any other country, or with none, gets
			// LANGUAGE_ZH. For example, zh_TW gives LANGUAGE_HK and zh_CN gives LANGUAGE_ZH.
			return "TW".equals(country) || "HK".equals(country) ? Q.LANGUAGE_HK : Q.LANGUAGE_ZH;
		} else if ("es".equals(language)) {
			return Q.LANGUAGE_ES;
		} else if ("ar".equals(language)) {
			return Q.LANGUAGE_AR;
		} else if ("ru".equals(language)) {
			return Q.LANGUAGE_RU;
		}
		// Any other language, for example fr, falls back to English.
		return Q.LANGUAGE_EN;
	}

	public void showImgUrlCall(String url, ImageView imageView, Callback callback) {
		// The callback may be null, as the adapters pass it.
		Picasso.with(this).load(url).into(imageView, callback);
	}

	public void showImgFile(String path, ImageView imageView) {
		Picasso.with(this).load(new File(path)).into(imageView);
	}
}
