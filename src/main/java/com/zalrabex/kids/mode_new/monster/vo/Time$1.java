/*
 * Android parcel creator for Time: rebuilds one Time from a parcel, or allocates an empty Time
 * array.
 */
package com.zalrabex.kids.mode_new.monster.vo;

import android.os.Parcel;
import android.os.Parcelable;

public final class Time$1 implements Parcelable.Creator<Time> {
    public Time[] newArray(int size) {
        return new Time[size];
    }

    public Time createFromParcel(Parcel in) {
        return new Time(in);
    }
}
