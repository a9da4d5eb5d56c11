/*
 * Shows comic pages as images read from disk. Each entry of comics is a file name joined to
 * unZipPath, which therefore has to end with a separator, as Data.getUnZipPath's does. The adapter
 * keeps the caller's list itself rather than a copy, so addComics changes the caller's list too.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;

import java.util.List;

/** The pages of a comic: image files in the unzipped book. */
public class PaintingRVAdapter extends RecyclerView.Adapter<PaintingRVAdapter.ViewHolder> {

	private List<String> comics;
	private String unZipPath;

	public PaintingRVAdapter(List<String> comics, String unZipPath) {
		this.comics = comics;
		this.unZipPath = unZipPath;
	}

	/** Shows the one page of a landscape comic in place of the one shown. */
	public void addComics(String background) {
		// Clears and refills the list without notifying the adapter, so the caller must call
		// notifyDataSetChanged or the view keeps its old rows.
		comics.clear();
		comics.add(background);
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder((ImageView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comic, parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		// For example, unZipPath /s/7/unzip/ and entry p1.jpg load /s/7/unzip/p1.jpg.
		BaseApplication.getInstance().showImgFile(unZipPath + comics.get(position), holder.page);
	}

	@Override
	public int getItemCount() {
		return comics.size();
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		final ImageView page;

		ViewHolder(ImageView page) {
			super(page);
			this.page = page;
		}
	}
}
