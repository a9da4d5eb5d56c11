/*
 * Extends BaseAppInfo with a save path, given to the one-argument constructor or set later.
 */
package com.zalrabex.kids.mode_new.monster.vo;

public class CartonnFiles extends BaseAppInfo {

	public String savePath;
	public CartonnFiles(String savePath) {
		super();
		this.savePath = savePath;
	}

	/**
	 * Leaves savePath null until setSavePath is called.
	 */
	public CartonnFiles() {
		super();
	}

	public String getSavePath() {
		return savePath;
	}

	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}

}
