// Stands in for the Play Services class of this name, parcelled by unnamed.ConfigurationCreator.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConfigurationCreator;

public final class Configuration implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Configuration> CREATOR = new ConfigurationCreator();

    public final int a;
    public final int b;
    public final Flag[] c;
    public final String[] d;

    public Configuration(int a, int b, Flag[] c, String[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
