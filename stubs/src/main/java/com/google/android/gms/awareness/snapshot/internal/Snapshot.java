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

    public final int versionCode;
    public final ActivityRecognitionResult activityResult;
    public final BeaconStateImpl beaconState;
    public final HeadphoneStateImpl headphoneState;
    public final Location location;
    public final NetworkStateImpl networkState;
    public final DataHolder dataHolder;
    public final PowerStateImpl powerState;
    public final ScreenStateImpl screenState;
    public final WeatherImpl weather;
    public final DayAttributesImpl dayAttributes;

    public Snapshot(int versionCode, ActivityRecognitionResult activityResult, BeaconStateImpl beaconState, HeadphoneStateImpl headphoneState, Location location, NetworkStateImpl networkState, DataHolder dataHolder, PowerStateImpl powerState, ScreenStateImpl screenState, WeatherImpl weather, DayAttributesImpl dayAttributes) {
        this.versionCode = versionCode;
        this.activityResult = activityResult;
        this.beaconState = beaconState;
        this.headphoneState = headphoneState;
        this.location = location;
        this.networkState = networkState;
        this.dataHolder = dataHolder;
        this.powerState = powerState;
        this.screenState = screenState;
        this.weather = weather;
        this.dayAttributes = dayAttributes;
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
