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

    public final int versionCode;
    public final int format;
    public final boolean isSet;
    public final float floatVal;
    public final String stringVal;
    public final Map<String, MapValue> mapVal;
    public final int[] intArrayVal;
    public final float[] floatArrayVal;
    public final byte[] bytesVal;

    public Value(int versionCode, int format, boolean isSet, float floatVal, String stringVal, Bundle mapVal, int[] intArrayVal, float[] floatArrayVal, byte[] bytesVal) {
        this.versionCode = versionCode;
        this.format = format;
        this.isSet = isSet;
        this.floatVal = floatVal;
        this.stringVal = stringVal;
        if (mapVal == null) {
            this.mapVal = null;
        } else {
            mapVal.setClassLoader(MapValue.class.getClassLoader());
            this.mapVal = new LinkedHashMap<>(mapVal.size());
            for (String key : mapVal.keySet()) {
                this.mapVal.put(key, mapVal.getParcelable(key, MapValue.class));
            }
        }
        this.intArrayVal = intArrayVal;
        this.floatArrayVal = floatArrayVal;
        this.bytesVal = bytesVal;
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
