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

    public final int a;
    public final List<Interval> b;
    public final int[] c;

    public TimeFilterImpl(int a, List<Interval> b, int[] c) {
        this.a = a;
        this.b = b;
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

        public final int a;
        public final long b;
        public final long c;

        public Interval(int a, long b, long c) {
            this.a = a;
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
