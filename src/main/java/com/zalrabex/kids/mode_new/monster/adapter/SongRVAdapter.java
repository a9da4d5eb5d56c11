/*
 * Binds a card's songs to RecyclerView rows and wires each row as the book rows are, through
 * GameGVAdapter's static helpers. The difference is that a tap on a downloaded song goes to
 * SongActivity.reStartPlay. The playing song is marked by selecting its name view when the item is
 * the very object held in BaseApplication.dataIng. Listeners are set at every bind and capture
 * that bind's item.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.SongActivity;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

/**
 * The songs of a card. A tap downloads a song, or plays it once downloaded; a long press on a
 * downloaded song asks whether to delete it.
 */
public class SongRVAdapter extends RecyclerView.Adapter<SongRVAdapter.ViewHolder> {

	private SongActivity mContext;
	private List<Data> list;

	public SongRVAdapter(SongActivity context, List<Data> list) {
		this.mContext = context;
		this.list = list;
	}

	/**
	 * Exposes the hosting activity to code outside the adapter.
	 */
	public SongActivity getMContext() {
		return mContext;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_song, parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		final Data data = list.get(position);
		data.setPosation(position);
		holder.name.setText(data.getAppName());
		// This is an identity check, so a Data read again from the server or database is a
		// separate object and is not marked. The mark changes only when the row is bound again.
		holder.name.setSelected(data == BaseApplication.dataIng);
		holder.state.setText(GameGVAdapter.stateText(mContext, data));
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (data.getDownState() == AppManagerUtil.DOWNLOAD_FINISH) {
					// Hands the downloaded song to the activity, which owns playback.
					mContext.reStartPlay(data);
				} else {
					GameGVAdapter.download(data);
				}
			}
		});
		holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// False leaves the press unhandled, so the click still follows for songs not yet
				// downloaded.
				if (data.getDownState() != AppManagerUtil.DOWNLOAD_FINISH) {
					return false;
				}
				GameGVAdapter.askDelete(mContext, data, new SongRVAdapterDeleteListener(SongRVAdapter.this, GameGVAdapter.downloadFolder(data), data),
						new SongRVAdapterCancelListener(SongRVAdapter.this));
				return true;
			}
		});
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		final TextView name;
		final TextView state;

		ViewHolder(View itemView) {
			super(itemView);
			name = (TextView) itemView.findViewById(R.id.tv_name);
			state = (TextView) itemView.findViewById(R.id.tv_state);
		}
	}
}
