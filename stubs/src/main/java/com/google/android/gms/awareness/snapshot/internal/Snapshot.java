// Stands in for the Play Services class of this name, parcelled by unnamed.SnapshotCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.ActivityRecognitionResult;

import unnamed.SnapshotCreator;

public final class Snapshot implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Snapshot> CREATOR = new SnapshotCreator();

    public final int a;
    public final ActivityRecognitionResult b;
    public final BeaconStateImpl c;
    public final HeadphoneStateImpl d;
    public final Location e;
    public final NetworkStateImpl f;
    public final DataHolder g;
    public final PowerStateImpl h;
    public final ScreenStateImpl i;
    public final WeatherImpl j;
    public final DayAttributesImpl k;

    public Snapshot(int a, ActivityRecognitionResult b, BeaconStateImpl c, HeadphoneStateImpl d, Location e, NetworkStateImpl f, DataHolder g, PowerStateImpl h, ScreenStateImpl i, WeatherImpl j, DayAttributesImpl k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SnapshotCreator.write(this, parcel, flags);
    }
}
