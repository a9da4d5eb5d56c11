/*
 * Shows the current card's cartoons in a four-column RecyclerView, filled by the callback given to
 * loadCardItems, with a WebView over it that goWebView reveals and onClick hides. Only goWebView
 * makes the WebView visible, so onClick uses its visibility to choose between closing the page and
 * closing the screen.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.adapter.CartoonAdapter;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

/** The cartoons of the current card; one plays online in the screen's web view. */
public class CartoonActivity extends MyBaseActivity implements View.OnClickListener {

	CartoonAdapter adapter;
	List<Data> list;
	RecyclerView gridView;
	Handler handler = new CartoonActivity$1(this);
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadReceiver = new CartoonDownloadReceiver(this);
		setContentView(R.layout.activity_cartoon);
		gridView = (RecyclerView) findViewById(R.id.gridView);
		gridView.setLayoutManager(new GridLayoutManager(this, 4));
		webView = (WebView) findViewById(R.id.webView);
		webView.setWebViewClient(new CartoonWebViewClient(this));
		findViewById(R.id.child_more_back).setOnClickListener(this);
		((TextView) findViewById(R.id.tv_title)).setText(BaseApplication.currCata.getAppName());
		loadCardItems(new CartoonActivity$2(this));
	}

	/** Plays a cartoon online over the list. */
	public void goWebView(String url) {
		// Made visible before loading, so the page shows as it arrives.
		webView.setVisibility(View.VISIBLE);
		webView.loadUrl(url);
	}

	/** Back closes the online cartoon, or else the screen. */
	@Override
	public void onClick(View v) {
		if (webView.getVisibility() == View.VISIBLE) {
			// stopLoading halts any load still running; hiding the view alone would let it
			// continue.
			webView.stopLoading();
			webView.setVisibility(View.GONE);
		} else {
			finish();
		}
	}
}
