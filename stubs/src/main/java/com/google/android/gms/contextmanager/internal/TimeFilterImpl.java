// Stands in for the Play Services class of this name, parcelled by unnamed.TimeFilterImplCreator.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.TimeFilterImplCreator;
import unnamed.TimeFilterImplIntervalCreator;

public final class TimeFilterImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TimeFilterImpl> CREATOR = new TimeFilterImplCreator();

    public final int versionCode;
    public final List<Interval> intervals;
    public final int[] c;

    public TimeFilterImpl(int versionCode, List<Interval> intervals, int[] c) {
        this.versionCode = versionCode;
        this.intervals = intervals;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TimeFilterImplCreator.write(this, parcel);
    }

    public static final class Interval implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Interval> CREATOR = new TimeFilterImplIntervalCreator();

        public final int versionCode;
        public final long b;
        public final long c;

        public Interval(int versionCode, long b, long c) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            TimeFilterImplIntervalCreator.write(this, parcel);
        }
    }
}
