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

    public final int a;
    public final List<Inclusion> b;
    public final List<String> c;
    public final QueryFilterParameters d;

    public ContextDataFilterImpl(int a, List<Inclusion> b, List<String> c, QueryFilterParameters d) {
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
        ContextDataFilterImplCreator.write(this, parcel, flags);
    }

    public static final class Inclusion implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Inclusion> CREATOR = new ContextDataFilterImplInclusionCreator();

        public final int a;
        public final int b;
        public final int c;
        public final TimeFilterImpl d;
        public final KeyFilterImpl e;

        public Inclusion(int a, int b, int c, TimeFilterImpl d, KeyFilterImpl e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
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
