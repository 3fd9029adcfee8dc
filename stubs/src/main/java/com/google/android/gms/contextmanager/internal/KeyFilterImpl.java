// Stands in for the Play Services class of this name, parcelled by unnamed.KeyFilterImplCreator.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.KeyFilterImplCreator;
import unnamed.KeyFilterImplInclusionCreator;

public final class KeyFilterImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<KeyFilterImpl> CREATOR = new KeyFilterImplCreator();

    public final int versionCode;
    public final List<Inclusion> inclusions;

    public KeyFilterImpl(int versionCode, List<Inclusion> inclusions) {
        this.versionCode = versionCode;
        this.inclusions = inclusions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        KeyFilterImplCreator.write(this, parcel);
    }

    public static final class Inclusion implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Inclusion> CREATOR = new KeyFilterImplInclusionCreator();

        public final int versionCode;
        public final String[] b;
        public final String[] c;
        public final String[] d;

        public Inclusion(int versionCode, String[] b, String[] c, String[] d) {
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
            KeyFilterImplInclusionCreator.write(this, parcel);
        }
    }
}
