// Stands in for the Play Services class of this name, parcelled by unnamed.PlaceEntityCreator.
package com.google.android.gms.location.places.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import unnamed.PlaceEntityCreator;

public final class PlaceEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PlaceEntity> CREATOR = new PlaceEntityCreator();

    public final int versionCode;
    public final String id;
    public final Bundle c;
    public final PlaceLocalization localization;
    public final LatLng latLng;
    public final float f;
    public final LatLngBounds viewport;
    public final String h;
    public final Uri websiteUri;
    public final boolean j;
    public final float k;
    public final int l;
    public final long m;
    public final List<Integer> n;
    public final List<Integer> o;
    public final CharSequence p;
    public final CharSequence q;
    public final CharSequence r;
    public final String s;
    public final List<String> t;

    public PlaceEntity(int versionCode, String id, List<Integer> o, List<Integer> n, Bundle c, String p, String q, String r, String s, List<String> t, LatLng latLng, float f, LatLngBounds viewport, String h, Uri websiteUri, boolean j, float k, int l, long m, PlaceLocalization localization) {
        this.versionCode = versionCode;
        this.id = id;
        this.o = o;
        this.n = n;
        this.c = c;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.latLng = latLng;
        this.f = f;
        this.viewport = viewport;
        this.h = h;
        this.websiteUri = websiteUri;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.localization = localization;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceEntityCreator.writeToParcel(this, parcel, flags);
    }
}
