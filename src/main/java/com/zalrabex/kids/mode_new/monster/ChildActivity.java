/*
 * Shows the category's cards in a FancyCoverFlow with a loading view, and asks the server through
 * HttpUtil for the card list of BaseApplication.category_id. ChildActivity$4 receives that answer.
 * The nested classes reach the private adapter, cover flow and loading view through the access$
 * methods.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.util.UrlUtil;
import com.zalrabex.kids.mode_new.monster.vo.Cate;
import com.zalrabex.kids.mode_new.monster.widget.FancyCoverFlow;

import java.util.List;

/** The cards of a category, "我的下载" first, in a cover flow; a tap opens the category's screen. */
public class ChildActivity extends MyBaseActivity implements View.OnClickListener {

	List<Cate.DataBean> CataList;
	Handler handler = new ChildActivity$1(this);
	private ChildActivity$3 adapter;
	private FancyCoverFlow coverFlow;
	private View loadingView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_child);
		coverFlow = (FancyCoverFlow) findViewById(R.id.coverflow);
		loadingView = findViewById(R.id.loading);
		// The title set just below indexes the categories array by category_id minus one: id "3"
		// picks index 2, and an id that is not a number throws.
		findViewById(R.id.child_more_back).setOnClickListener(this);
		((TextView) findViewById(R.id.tv_title)).setText(getResources().getStringArray(R.array.categories)[Integer.parseInt(BaseApplication.category_id) - 1]);
		// The adapter is set before the request, so the cover flow exists empty until the cards
		// arrive.
		adapter = new ChildActivity$3(this);
		coverFlow.setAdapter(adapter);
		coverFlow.setOnItemClickListener(new ChildActivity$2(this));
		HttpUtil.getUtils().getJsonString(UrlUtil.getCardsUrl(BaseApplication.category_id, this), new ChildActivity$4(this));
	}

	@Override
	public void onClick(View v) {
		finish();
	}

	/** A card's cover: its picture and, once loaded, its language badge. */
	public class ViewHolder extends FrameLayout {
		ImageView imageView;
		ImageView iv_icon;

		public ViewHolder(Context context) {
			super(context);
			// Inflates item_card into this frame, so the holder itself is the cover view.
			LayoutInflater.from(context).inflate(R.layout.item_card, this, true);
			imageView = (ImageView) findViewById(R.id.iv_card);
			iv_icon = (ImageView) findViewById(R.id.iv_lang);
		}
	}

	/**
	 * Accessors that let the nested listener and callback classes reach private fields.
	 */
	static ChildActivity$3 access$000(ChildActivity activity) {
		return activity.adapter;
	}

	static FancyCoverFlow access$100(ChildActivity activity) {
		return activity.coverFlow;
	}

	static View access$200(ChildActivity activity) {
		return activity.loadingView;
	}
}
