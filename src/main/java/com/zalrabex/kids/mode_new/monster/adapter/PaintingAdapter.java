/*
 * Supplies the background shelf rows of the book screen: one empty row for each started group of
 * BOOKS_PER_SHELF books. The list is only counted, so the number of shelves follows its size
 * whenever the adapter is notified.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

/** The shelves behind the books: one for each row of the book grid. */
public class PaintingAdapter extends RecyclerView.Adapter<PaintingAdapter.ViewHolder> {

	public static final int BOOKS_PER_SHELF = 4;
	private List<Data> list;

	public PaintingAdapter(List<Data> list) {
		this.list = list;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shelf, parent, false));
	}

	/**
	 * Shelves carry no data, so there is nothing to bind.
	 */
	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
	}

	@Override
	public int getItemCount() {
		// Rounds up: 0 books give 0 shelves, 4 give 1, 5 give 2.
		return (list.size() + BOOKS_PER_SHELF - 1) / BOOKS_PER_SHELF;
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		ViewHolder(View itemView) {
			super(itemView);
		}
	}
}
