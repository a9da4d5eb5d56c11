/*
 * Binds the books of a card to RecyclerView rows and gives each row its tap and long-press
 * actions. The state caption, folder, delete question and download all come from GameGVAdapter's
 * static helpers, so book rows behave like game tiles. Listeners are set again at every bind and
 * capture that bind's item, so a recycled row always acts on the book it now shows. Opening a
 * downloaded book is handed to a new thread rather than run on the main thread.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.PaintingActivity;
import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

/**
 * The books of a card. A tap downloads a book, or unzips it and opens its reader once downloaded:
 * the narrated book reader for a card whose picShowType is NARRATED, else the comic reader. A long
 * press on a downloaded book asks whether to delete it.
 */
public class PaintingGVAdapter extends RecyclerView.Adapter<PaintingGVAdapter.ViewHolder> {

	/**
	 * Compared with the open card's picShowType; any other value picks the comic reader.
	 */
	public static final int NARRATED = 1;
	private PaintingActivity context;
	private List<Data> list;

	public PaintingGVAdapter(PaintingActivity context, List<Data> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_book, parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		final Data data = list.get(position);
		// As in the game grid, the item learns its index at each bind.
		data.setPosation(position);
		holder.name.setText(data.getAppName());
		holder.state.setText(GameGVAdapter.stateText(context, data));
		BaseApplication.getInstance().showImgUrlCall(data.getIcon(), holder.icon, null);
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (data.getDownState() == AppManagerUtil.DOWNLOAD_FINISH) {
					// The reader is chosen from the card that is open now, not from anything
					// stored on the item.
					boolean narrated = BaseApplication.currCata.getPicShowType() == NARRATED;
					new Thread(narrated ? new PaintingGVAdapter$1(PaintingGVAdapter.this, data)
							: new PaintingGVAdapter$2(PaintingGVAdapter.this, data)).start();
				} else {
					// Any state but finished, including a download already waiting or running,
					// goes to GameGVAdapter.download again.
					GameGVAdapter.download(data);
				}
			}
		});
		holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// Returning false leaves the long press unhandled, so Android still delivers the
				// normal click on release for books not yet downloaded.
				if (data.getDownState() != AppManagerUtil.DOWNLOAD_FINISH) {
					return false;
				}
				GameGVAdapter.askDelete(context, data, new PaintingGVAdapter$3(PaintingGVAdapter.this, GameGVAdapter.downloadFolder(data), data),
						new PaintingGVAdapter$4(PaintingGVAdapter.this));
				return true;
			}
		});
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	/**
	 * Gives classes of the package the adapter's activity.
	 */
	static PaintingActivity access$500(PaintingGVAdapter adapter) {
		return adapter.context;
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		/**
		 * Views are looked up once per holder, so binding does no findViewById.
		 */
		final ImageView icon;
		final TextView name;
		final TextView state;

		ViewHolder(View itemView) {
			super(itemView);
			icon = (ImageView) itemView.findViewById(R.id.iv_icon);
			name = (TextView) itemView.findViewById(R.id.tv_name);
			state = (TextView) itemView.findViewById(R.id.tv_state);
		}
	}
}
