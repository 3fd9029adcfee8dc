// Stands in for the Play Services class of this name, parcelled by unnamed.AutocompletePredictionEntityCreator.
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AutocompletePredictionEntityCreator;
import unnamed.SubstringEntityCreator;

public final class AutocompletePredictionEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AutocompletePredictionEntity> CREATOR = new AutocompletePredictionEntityCreator();

    public final int versionCode;
    public final String b;
    public final String c;
    public final List<Integer> placeTypes;
    public final List<SubstringEntity> e;
    public final int f;
    public final String g;
    public final List<SubstringEntity> h;
    public final String i;
    public final List<SubstringEntity> j;

    public AutocompletePredictionEntity(int versionCode, String c, List<Integer> placeTypes, int f, String b, List<SubstringEntity> e, String g, List<SubstringEntity> h, String i, List<SubstringEntity> j) {
        this.versionCode = versionCode;
        this.c = c;
        this.placeTypes = placeTypes;
        this.f = f;
        this.b = b;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AutocompletePredictionEntityCreator.writeAutocompletePredictionEntity(this, parcel);
    }

    public static final class SubstringEntity implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<SubstringEntity> CREATOR = new SubstringEntityCreator();

        public final int versionCode;
        public final int offset;
        public final int length;

        public SubstringEntity(int versionCode, int offset, int length) {
            this.versionCode = versionCode;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            SubstringEntityCreator.writeToParcel(this, parcel);
        }
    }
}
