package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * Row accessors that tolerate columns a DataHolder may lack or hold as null.
 */
public abstract class PlaceDataRow extends DataBufferRow {
    public PlaceDataRow(DataHolder dataHolder, int row) {
        super(dataHolder, row);
    }

    // A missing or null column yields the default.
    protected final String getStringOrNull(String column, String defaultValue) {
        // hasColumn is checked first so that hasNull and getString only see columns that exist.
        return this.hasColumn(column) && !this.hasNull(column) ? this.getString(column) : defaultValue;
    }

    // A missing or null column yields the default.
    protected final int getIntOrDefault(String column, int defaultValue) {
        return this.hasColumn(column) && !this.hasNull(column) ? this.getInteger(column) : defaultValue;
    }
}
