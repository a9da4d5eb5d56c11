/*
 * Plain holder for one narrated page's fields, filled through setters and read through getters; it
 * does not check any of the values.
 */
package com.zalrabex.kids.mode_new.monster.vo;

/**
 * One page of a narrated picture book: its background, two subtitle images, its mp3 (file names
 * inside the unzipped book) and the time in ms after which the second subtitle shows.
 */
public class BookData {

	private String background;
	private String subTitle1;
	private String subTitle2;
	private String mp3File;
	/**
	 * Kept as text, so a reader has to parse it into milliseconds before it can time the second
	 * subtitle.
	 */
	private String second;

	public String getBackground() {
		return background;
	}

	public void setBackground(String background) {
		this.background = background;
	}

	public String getSubTitle1() {
		return subTitle1;
	}

	public void setSubTitle1(String subTitle1) {
		this.subTitle1 = subTitle1;
	}

	public String getSubTitle2() {
		return subTitle2;
	}

	public void setSubTitle2(String subTitle2) {
		this.subTitle2 = subTitle2;
	}

	public String getMp3File() {
		return mp3File;
	}

	public void setMp3File(String mp3File) {
		this.mp3File = mp3File;
	}

	public String getSecond() {
		return second;
	}

	public void setSecond(String second) {
		this.second = second;
	}
}
