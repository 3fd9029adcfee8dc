// Stands in for the Play Services class of this name, parcelled by unnamed.BeaconStateImplCreator.
package com.google.android.gms.awareness.snapshot.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.BeaconInfoImplCreator;
import unnamed.BeaconStateImplCreator;
import unnamed.TypeFilterImplCreator;

public final class BeaconStateImpl implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<BeaconStateImpl> CREATOR = new BeaconStateImplCreator();

    public final int a;
    public final List<BeaconInfoImpl> b;

    public BeaconStateImpl(int a, List<BeaconInfoImpl> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        BeaconStateImplCreator.write(this, parcel);
    }

    public static final class BeaconInfoImpl implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<BeaconInfoImpl> CREATOR = new BeaconInfoImplCreator();

        public final int a;
        public final String b;
        public final String c;
        public final byte[] d;

        public BeaconInfoImpl(int a, String b, String c, byte[] d) {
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
            BeaconInfoImplCreator.write(this, parcel);
        }
    }

    public static final class TypeFilterImpl implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<TypeFilterImpl> CREATOR = new TypeFilterImplCreator();

        public final int a;
        /** The filter, whose byte form (BytesConverter) crosses the parcel. */
        public final String b;

        public TypeFilterImpl(int a, byte[] b) {
            this.a = a;
            this.b = b == null ? null : new String(b, StandardCharsets.UTF_8);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            TypeFilterImplCreator.write(this, parcel);
        }
    }
}
