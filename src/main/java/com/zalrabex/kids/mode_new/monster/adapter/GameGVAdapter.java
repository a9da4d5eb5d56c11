/*
 * Adapts a list of Data items to a grid of game tiles, and holds the static helpers that the book
 * and song adapters share: the state caption, the delete question, the download folder and the
 * start of a download. getView binds the name, state and icon of each tile. askDelete(int) opens
 * the question only for items whose state is DOWNLOAD_FINISH, and reports whether it did. download
 * copies the open card and category onto the item before passing it to AppManagerUtil, so
 * BaseApplication.currCata and category_id must be set first.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.CategoryActivity;
import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.io.File;
import java.util.List;

/** The games of a card: icon, name and download state. */
public class GameGVAdapter extends BaseAdapter {

	private Context context;
	private List<Data> list;

	public GameGVAdapter(CategoryActivity context, List<Data> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A row is inflated only when the grid has no view to recycle. A recycled view is
			// rebound below with every field, so no stale text stays on it.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_game, parent, false);
		}
		Data data = list.get(position);
		// Records the item's index on the item at every bind, so the item can be found again in
		// this list by its position.
		data.setPosation(position);
		((TextView) convertView.findViewById(R.id.tv_name)).setText(data.getAppName());
		((TextView) convertView.findViewById(R.id.tv_state)).setText(stateText(context, data));
		// Picasso replaces any earlier request into the same ImageView, so a recycled tile does
		// not end up showing an older icon.
		BaseApplication.getInstance().showImgUrlCall(data.getIcon(), (ImageView) convertView.findViewById(R.id.iv_icon), null);
		return convertView;
	}

	/** Asks whether to delete a downloaded game (GameGVAdapter$1) or keep it (GameGVAdapter$2). */
	public boolean askDelete(int position) {
		Data data = list.get(position);
		// Items that are not fully downloaded get no question, and false leaves the press to the
		// caller.
		if (data.getDownState() != AppManagerUtil.DOWNLOAD_FINISH) {
			return false;
		}
		askDelete(context, data, new GameGVAdapter$1(this, downloadFolder(data), data), new GameGVAdapter$2(this));
		return true;
	}

	/** Asks whether to delete a downloaded item, with the listeners that delete or keep it. */
	static void askDelete(Context context, Data data, DialogInterface.OnClickListener delete, DialogInterface.OnClickListener keep) {
		new AlertDialog.Builder(context).setMessage(context.getString(R.string.delete_ask, data.getAppName()))
				.setPositiveButton(R.string.delete, delete).setNegativeButton(R.string.cancel, keep).show();
	}

	/** The folder an item is downloaded to. */
	static File downloadFolder(Data data) {
		// The save path is joined to appId with no separator, so it has to end with one, as Data's
		// paths also assume. For example, save path /s/ and appId 7 give the folder /s/7.
		return new File(AppManagerUtil.getInstance().getSavePath() + data.getAppId());
	}

	/** Downloads an item of the open card. */
	static void download(Data data) {
		// Card and category are copied from the shared fields at the moment of the tap, so the
		// item keeps the card it was downloaded from even if another card is opened later.
		data.setCardID(BaseApplication.currCata.getAppId());
		data.setCategoryID(BaseApplication.category_id);
		AppManagerUtil.getInstance().downloadApp(data);
	}

	/** The item's download state as shown under it; the progress while it downloads. */
	public static String stateText(Context context, Data data) {
		// State n takes entry n-1 of download_states, so states count from 1 and every state needs
		// an entry in the array.
		String state = context.getResources().getStringArray(R.array.download_states)[data.getDownState() - 1];
		// The percentage is added only while downloading: entry S with downSize 42 gives "S 42%".
		return data.getDownState() == AppManagerUtil.DOWNLOAD_ING ? state + " " + data.getDownSize() + "%" : state;
	}

	/**
	 * Gives classes of the package the adapter's context.
	 */
	static Context access$600(GameGVAdapter adapter) {
		return adapter.context;
	}
}
