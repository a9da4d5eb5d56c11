/*
 * Binds each Data item to an item_cartoon row, and chooses the tap, button and long-press
 * behaviour from its download state. Online play fetches a play address through HttpUtil into
 * CartoonAdapter$1, and getAiQiYi parses such an answer into aqyData. Deletion goes through
 * GameGVAdapter.askDelete, with CartoonAdapter$2 given the item's download folder, and
 * CartoonAdapter$3.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.zalrabex.kids.mode_new.monster.AnimationActivity;
import com.zalrabex.kids.mode_new.monster.CartoonActivity;
import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.util.UrlUtil;
import com.zalrabex.kids.mode_new.monster.vo.AqyData;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

/**
 * The cartoons of a card. A tap plays a cartoon online, or from its file once downloaded; each
 * item's button downloads it; a long press on a downloaded one asks whether to delete it.
 */
public class CartoonAdapter extends RecyclerView.Adapter<CartoonAdapter.ViewHolder> {

	private CartoonActivity context;
	private List<Data> list;
	AqyData aqyData;

	public CartoonAdapter(CartoonActivity context, List<Data> list) {
		this.context = context;
		this.list = list;
	}

	/** Reads the server's play address answer. */
	public void getAiQiYi(String json) {
		// Replaces aqyData with each answer; a malformed answer makes fastjson throw.
		aqyData = JSON.parseObject(json, AqyData.class);
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_cartoon, parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		final Data data = list.get(position);
		// Records the row in the item each time the row is bound.
		data.setPosation(position);
		holder.name.setText(data.getAppName());
		holder.download.setText(GameGVAdapter.stateText(context, data));
		// The button is live only before a download or after a failed one, so a running or
		// finished download cannot be started twice.
		holder.download.setEnabled(data.getDownState() == AppManagerUtil.DOWNLOAD_NO || data.getDownState() == AppManagerUtil.DOWNLOAD_FAIL);
		BaseApplication.getInstance().showImgUrlCall(data.getIcon(), holder.icon, null);
		// Listeners are made on each bind and capture that row's final data, so a recycled row
		// never acts on its old item.
		holder.download.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GameGVAdapter.download(data);
			}
		});
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A finished cartoon plays from its saved file in AnimationActivity; otherwise a
				// play address is requested and CartoonAdapter$1 gets the answer.
				if (data.getDownState() == AppManagerUtil.DOWNLOAD_FINISH) {
					context.startActivity(new Intent(context, AnimationActivity.class)
							.putExtra(AnimationActivity.PATH, data.getSavePath()));
				} else {
					HttpUtil.getUtils().getJsonString(UrlUtil.getPlayUrl(data.getAppId(), context), new CartoonAdapter$1(CartoonAdapter.this));
				}
			}
		});
		holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// Returning false leaves the long press unhandled for items that are not yet
				// downloaded.
				if (data.getDownState() != AppManagerUtil.DOWNLOAD_FINISH) {
					return false;
				}
				// askDelete gets the item's download folder for CartoonAdapter$2, and the press
				// then counts as handled.
				GameGVAdapter.askDelete(context, data, new CartoonAdapter$2(CartoonAdapter.this, GameGVAdapter.downloadFolder(data), data),
						new CartoonAdapter$3(CartoonAdapter.this));
				return true;
			}
		});
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	/**
	 * Lets the nested callback classes reach the activity.
	 */
	static CartoonActivity access$600(CartoonAdapter adapter) {
		return adapter.context;
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		final ImageView icon;
		final TextView name;
		final Button download;

		ViewHolder(View itemView) {
			super(itemView);
			icon = (ImageView) itemView.findViewById(R.id.iv_icon);
			name = (TextView) itemView.findViewById(R.id.tv_name);
			download = (Button) itemView.findViewById(R.id.bt_download);
		}
	}
}
