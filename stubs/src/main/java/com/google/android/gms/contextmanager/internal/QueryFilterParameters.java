// Stands in for the Play Services class of this name, parcelled by unnamed.QueryFilterParametersCreator.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.QueryFilterParametersCreator;

public final class QueryFilterParameters implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<QueryFilterParameters> CREATOR = new QueryFilterParametersCreator();

    public final int versionCode;
    public final int b;
    public final int c;
    public final int[] d;

    public QueryFilterParameters(int versionCode, int b, int c, int[] d) {
        this.versionCode = versionCode;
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
        QueryFilterParametersCreator.write(this, parcel);
    }
}
