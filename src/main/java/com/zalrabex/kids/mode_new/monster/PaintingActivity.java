/*
 * Uses two RecyclerViews: rv_shelf lists shelf rows and gv_painting lays the books over them in a
 * grid, and PaintingScrollListener keeps the two in step. loadCardItems hands the items to
 * PaintingActivity$4. The nested classes read and replace listPainting, and reach the grid adapter
 * and PaintingHandler, through the access$ methods.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.adapter.PaintingAdapter;
import com.zalrabex.kids.mode_new.monster.adapter.PaintingGVAdapter;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

/** The picture books and comics of the current card, on shelves that scroll with them. */
public class PaintingActivity extends MyBaseActivity {

	PaintingGVAdapter adapterGVPainting;
	PaintingAdapter adapterRVPainting;
	List<Data> listPainting;
	RecyclerView recyclerView;
	RecyclerView gvPainting;
	Handler handler = new PaintingHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadReceiver = new PaintingActivity$5(this);
		setContentView(R.layout.activity_painting);
		recyclerView = (RecyclerView) findViewById(R.id.rv_shelf);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		gvPainting = (RecyclerView) findViewById(R.id.gv_painting);
		// The grid has BOOKS_PER_SHELF columns, so each row of books matches one shelf row.
		gvPainting.setLayoutManager(new GridLayoutManager(this, PaintingAdapter.BOOKS_PER_SHELF));
		// Scrolling of the book grid goes to PaintingScrollListener, which gets this screen so it
		// can move the shelves to match.
		gvPainting.addOnScrollListener(new PaintingScrollListener(this));
		findViewById(R.id.child_more_back).setOnClickListener(new FinishClickListener(this));
		((TextView) findViewById(R.id.tv_title)).setText(BaseApplication.currCata.getAppName());
		loadCardItems(new PaintingActivity$4(this));
	}

	static PaintingGVAdapter access$000(PaintingActivity activity) {
		return activity.adapterGVPainting;
	}

	static List<Data> access$100(PaintingActivity activity) {
		return activity.listPainting;
	}

	/**
	 * Assigns the new list and returns it.
	 */
	static List<Data> access$102(PaintingActivity activity, List<Data> list) {
		return activity.listPainting = list;
	}

	static Handler access$500(PaintingActivity activity) {
		return activity.handler;
	}
}
