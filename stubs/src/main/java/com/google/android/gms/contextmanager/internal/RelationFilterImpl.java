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

    public final int a;
    public final List<Inclusion> b;
    public final QueryFilterParameters c;

    public RelationFilterImpl(int a, List<Inclusion> b, QueryFilterParameters c) {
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
        RelationFilterImplCreator.write(this, parcel, flags);
    }

    public static final class Inclusion implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Inclusion> CREATOR = new RelationFilterImplInclusionCreator();

        public final int a;
        public final int b;
        public final TimeFilterImpl c;
        public final KeyFilterImpl d;

        public Inclusion(int a, int b, TimeFilterImpl c, KeyFilterImpl d) {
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
            RelationFilterImplInclusionCreator.write(this, parcel, flags);
        }
    }
}
