package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * A view of one row of a DataHolder; the column reads take their values from that row.
 */
public abstract class DataBufferRow {
    protected final DataHolder dataHolder;
    /**
     * Every column read passes this index, so the object reads only its own row.
     */
    protected final int dataRow;

    public DataBufferRow(DataHolder dataHolder, int row) {
        this.dataHolder = dataHolder;
        this.dataRow = row;
    }

    /**
     * Asks about the whole holder, not this row, so no row index goes with it.
     */
    protected final boolean hasColumn(String column) {
        return this.dataHolder.hasColumn(column);
    }

    protected final boolean hasNull(String column) {
        return this.dataHolder.hasNull(column, this.dataRow);
    }

    protected final String getString(String column) {
        return this.dataHolder.getString(column, this.dataRow);
    }

    protected final int getInteger(String column) {
        return this.dataHolder.getInteger(column, this.dataRow);
    }
}
