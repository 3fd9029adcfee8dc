// Stands in for the Play Services class of this name, parcelled by unnamed.ContextDataFilterImplCreator.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.ContextDataFilterImplCreator;
import unnamed.ContextDataFilterImplInclusionCreator;

public final class ContextDataFilterImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ContextDataFilterImpl> CREATOR = new ContextDataFilterImplCreator();

    public final int versionCode;
    public final List<Inclusion> inclusions;
    public final List<String> c;
    public final QueryFilterParameters parameters;

    public ContextDataFilterImpl(int versionCode, List<Inclusion> inclusions, List<String> c, QueryFilterParameters parameters) {
        this.versionCode = versionCode;
        this.inclusions = inclusions;
        this.c = c;
        this.parameters = parameters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ContextDataFilterImplCreator.write(this, parcel, flags);
    }

    public static final class Inclusion implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Inclusion> CREATOR = new ContextDataFilterImplInclusionCreator();

        public final int versionCode;
        public final int b;
        public final int c;
        public final TimeFilterImpl timeFilter;
        public final KeyFilterImpl keyFilter;

        public Inclusion(int versionCode, int b, int c, TimeFilterImpl timeFilter, KeyFilterImpl keyFilter) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
            this.timeFilter = timeFilter;
            this.keyFilter = keyFilter;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            ContextDataFilterImplInclusionCreator.write(this, parcel, flags);
        }
    }
}
