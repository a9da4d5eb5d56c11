/*
 * Carries a book's title, file title, icon and description in public fields, each also reachable
 * through a getter and setter.
 */
package com.zalrabex.kids.mode_new.monster.vo;

public class Books extends Data {

	public String Title;
	public String FileTitle;
	public String Icon;
	public String Desc;

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getFileTitle() {
		return FileTitle;
	}

	public void setFileTitle(String fileTitle) {
		FileTitle = fileTitle;
	}

	/**
	 * Overrides the inherited accessor to return this class's own Icon field.
	 */
	@Override
	public String getIcon() {
		return Icon;
	}

	@Override
	public void setIcon(String icon) {
		Icon = icon;
	}

	public String getDesc() {
		return Desc;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}

}
