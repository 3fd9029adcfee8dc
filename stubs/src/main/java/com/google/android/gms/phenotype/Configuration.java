// Stands in for the Play Services class of this name, parcelled by unnamed.ConfigurationCreator.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConfigurationCreator;

public final class Configuration implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Configuration> CREATOR = new ConfigurationCreator();

    public final int firstInt;
    public final int secondInt;
    public final Flag[] configFlags;
    public final String[] strings;

    public Configuration(int firstInt, int secondInt, Flag[] configFlags, String[] strings) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.configFlags = configFlags;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ConfigurationCreator.writeToParcel(this, parcel, flags);
    }
}
