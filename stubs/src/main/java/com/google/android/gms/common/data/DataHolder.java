// Stands in for the Play Services class of this name: rows of values under named columns.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            String[] columns = parcel.createStringArray();
            Object[][] rows = new Object[parcel.readInt()][];
            for (int row = 0; row < rows.length; row++) {
                rows[row] = parcel.readArray(DataHolder.class.getClassLoader());
            }
            return new DataHolder(columns, rows);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    private final String[] columns;
    private final Object[][] rows;

    /** Each row holds one value per column, in the order of columns; a value may be null. */
    public DataHolder(String[] columns, Object[][] rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public boolean hasColumn(String column) {
        return Arrays.asList(columns).contains(column);
    }

    private Object getValue(String column, int row) {
        int index = Arrays.asList(columns).indexOf(column);
        if (index < 0) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        // A row out of range throws ArrayIndexOutOfBoundsException here, where the Play Services
        // DataHolder throws CursorIndexOutOfBoundsException.
        return rows[row][index];
    }

    public boolean hasNull(String column, int row) {
        return getValue(column, row) == null;
    }

    public String getString(String column, int row) {
        return (String) getValue(column, row);
    }

    public int getInteger(String column, int row) {
        return ((Number) getValue(column, row)).intValue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Plain Parcel writes with no object header, unlike the Play Services DataHolder, which
        // parcels its rows as CursorWindows inside a SafeParcelable header.
        parcel.writeStringArray(columns);
        parcel.writeInt(rows.length);
        for (Object[] row : rows) {
            parcel.writeArray(row);
        }
    }
}
