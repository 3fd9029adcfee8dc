// Stands in for the Play Services class of this name, parcelled by unnamed.RelationFilterImplCreator.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.RelationFilterImplCreator;
import unnamed.RelationFilterImplInclusionCreator;

public final class RelationFilterImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RelationFilterImpl> CREATOR = new RelationFilterImplCreator();

    public final int versionCode;
    public final List<Inclusion> inclusions;
    public final QueryFilterParameters parameters;

    public RelationFilterImpl(int versionCode, List<Inclusion> inclusions, QueryFilterParameters parameters) {
        this.versionCode = versionCode;
        this.inclusions = inclusions;
        this.parameters = parameters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RelationFilterImplCreator.write(this, parcel, flags);
    }

    public static final class Inclusion implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Inclusion> CREATOR = new RelationFilterImplInclusionCreator();

        public final int versionCode;
        public final int b;
        public final TimeFilterImpl timeFilter;
        public final KeyFilterImpl keyFilter;

        public Inclusion(int versionCode, int b, TimeFilterImpl timeFilter, KeyFilterImpl keyFilter) {
            this.versionCode = versionCode;
            this.b = b;
            this.timeFilter = timeFilter;
            this.keyFilter = keyFilter;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            RelationFilterImplInclusionCreator.write(this, parcel, flags);
        }
    }
}
