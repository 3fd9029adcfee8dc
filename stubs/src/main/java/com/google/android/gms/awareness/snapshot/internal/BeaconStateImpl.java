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

    public final int versionCode;
    public final List<BeaconInfoImpl> beaconInfos;

    public BeaconStateImpl(int versionCode, List<BeaconInfoImpl> beaconInfos) {
        this.versionCode = versionCode;
        this.beaconInfos = beaconInfos;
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

        public final int versionCode;
        public final String namespace;
        public final String type;
        public final byte[] content;

        public BeaconInfoImpl(int versionCode, String namespace, String type, byte[] content) {
            this.versionCode = versionCode;
            this.namespace = namespace;
            this.type = type;
            this.content = content;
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

        public final int versionCode;
        /** The filter, whose byte form (BytesConverter) crosses the parcel. */
        public final String b;

        public TypeFilterImpl(int versionCode, byte[] b) {
            this.versionCode = versionCode;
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
