// Stands in for the Play Services class of this name, parcelled by unnamed.ValueCreator.
package com.google.android.gms.fitness.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ValueCreator;

public final class Value implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Value> CREATOR = new ValueCreator();

    public final int a;
    public final int b;
    public final boolean c;
    public final float d;
    public final String e;
    public final Map<String, MapValue> f;
    public final int[] g;
    public final float[] h;
    public final byte[] i;

    public Value(int a, int b, boolean c, float d, String e, Bundle f, int[] g, float[] h, byte[] i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        if (f == null) {
            this.f = null;
        } else {
            f.setClassLoader(MapValue.class.getClassLoader());
            this.f = new LinkedHashMap<>(f.size());
            for (String key : f.keySet()) {
                this.f.put(key, f.getParcelable(key, MapValue.class));
            }
        }
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ValueCreator.writeValue(this, parcel);
    }
}
