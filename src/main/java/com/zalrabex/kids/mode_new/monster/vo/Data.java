/*
 * Carries one item between the server reply, the download database and the list adapters. It holds
 * the server fields, the download state and progress, and the item's index in its list. The paths
 * it derives all sit in the folder named by appId under AppManagerUtil's save path, the same
 * folder that GameGVAdapter.downloadFolder returns.
 */
package com.zalrabex.kids.mode_new.monster.vo;

import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

import java.io.Serializable;
import java.util.List;

/**
 * An item of a card (a game, picture book, cartoon or song) as the server lists it, and the row
 * that keeps its download state. The server's answer is itself a Data whose data holds the items.
 */
public class Data implements Serializable {

	/** The database key. */
	private int id;
	private String appId;
	private String appName;
	private String appDesc;
	private String icon;
	private String downUrl;
	private String MD5PackageName;
	private String packageName;
	private String categoryID;
	private String cardID;
	/**
	 * A new item starts as not downloaded until its state is set.
	 */
	private int downState = AppManagerUtil.DOWNLOAD_NO;
	/**
	 * Progress in percent, shown after the state text while downloading.
	 */
	private int downSize;
	private int posation;
	private List<Data> data;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppDesc() {
		return appDesc;
	}

	public void setAppDesc(String appDesc) {
		this.appDesc = appDesc;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getDownUrl() {
		return downUrl;
	}

	public void setDownUrl(String downUrl) {
		this.downUrl = downUrl;
	}

	public String getMD5PackageName() {
		return MD5PackageName;
	}

	public void setMD5PackageName(String MD5PackageName) {
		this.MD5PackageName = MD5PackageName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getCategoryID() {
		return categoryID;
	}

	public void setCategoryID(String categoryID) {
		this.categoryID = categoryID;
	}

	public String getCardID() {
		return cardID;
	}

	public void setCardID(String cardID) {
		this.cardID = cardID;
	}

	public int getDownState() {
		return downState;
	}

	public void setDownState(int downState) {
		this.downState = downState;
	}

	public int getDownSize() {
		return downSize;
	}

	public void setDownSize(int downSize) {
		this.downSize = downSize;
	}

	/** The item's index in the list that shows it. */
	public int getPosation() {
		return posation;
	}

	public void setPosation(int posation) {
		this.posation = posation;
	}

	public List<Data> getData() {
		return data;
	}

	public void setData(List<Data> data) {
		this.data = data;
	}

	/** The downloaded file: AppManagerUtil saves it as MD5PackageName in a folder named by appId. */
	public String getSavePath() {
		// For example, save path /s/, appId 7 and MD5PackageName m give /s/7/m.
		return AppManagerUtil.getInstance().getSavePath() + appId + "/" + MD5PackageName;
	}

	/** The folder a downloaded book is unzipped to, ending with a separator. */
	public String getUnZipPath() {
		// For example, /s/7/unzip/, which sits beside the downloaded file inside the same appId
		// folder.
		return AppManagerUtil.getInstance().getSavePath() + appId + "/unzip/";
	}
}
