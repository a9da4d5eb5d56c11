/*
 * Holds one time record: eight string fields, an int limit and a public expand flag, with a getter
 * and setter for each parcelled field. Parcelling goes through writeToParcel, which writes nine
 * values in a fixed order. CREATOR reads them back in that order through the Parcel constructor.
 * Expand is never written, so a copy rebuilt from a parcel always has expand false.
 */
package com.zalrabex.kids.mode_new.monster.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Time implements Parcelable {
    private String name;
    private String user_id;
    private String zhouji;
    private int limit;
    private String startTime;
    private String endTime;
    private String useNum;
    private String useTime;
    private String restTime;
    /**
     * Has no accessors and is left out of both writeToParcel and the Parcel constructor; toString
     * is the only other method that reads it.
     */
    public boolean expand;

    public String getZhouji() {
        return zhouji;
    }

    public void setZhouji(String zhouji) {
        this.zhouji = zhouji;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUseNum() {
        return useNum;
    }

    public void setUseNum(String useNum) {
        this.useNum = useNum;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getRestTime() {
        return restTime;
    }

    public void setRestTime(String restTime) {
        this.restTime = restTime;
    }

    @Override
    public String toString() {
        return "Time [name=" + name + ", user_id=" + user_id + ", zhouji=" + zhouji + ", limit=" + limit
                + ", startTime=" + startTime + ", endTime=" + endTime + ", useNum=" + useNum + ", useTime=" + useTime
                + ", restTime=" + restTime + ", expand=" + expand + "]";
    }

    /**
     * Sets every field except expand, which keeps its default of false.
     */
    public Time(String name, String user_id, String zhouji, int limit, String startTime, String endTime, String useNum, String useTime, String restTime) {
        this.name = name;
        this.user_id = user_id;
        this.zhouji = zhouji;
        this.limit = limit;
        this.startTime = startTime;
        this.endTime = endTime;
        this.useNum = useNum;
        this.useTime = useTime;
        this.restTime = restTime;
    }

    public Time() {

    }

    /**
     * Returns 0 because every field is a String or an int, so the parcel carries no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is name, user_id, zhouji, limit, startTime, endTime, useNum, useTime,
     * restTime, and it must match the read order in the Parcel constructor. Adding or moving a
     * field here without mirroring it there shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(user_id);
        dest.writeString(zhouji);
        dest.writeInt(limit);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(useNum);
        dest.writeString(useTime);
        dest.writeString(restTime);
    }

    /**
     * Android finds this field by name when unparcelling a Time, so it must stay public, static,
     * final and named CREATOR.
     */
    public static final Creator<Time> CREATOR = new Time$1();

    /**
     * Reads the nine values in exactly the order writeToParcel wrote them. A null string written
     * there comes back as null here.
     */
    public Time(Parcel in) {
        name = in.readString();
        user_id = in.readString();
        zhouji = in.readString();
        limit = in.readInt();
        startTime = in.readString();
        endTime = in.readString();
        useNum = in.readString();
        useTime = in.readString();
        restTime = in.readString();
    }
}
