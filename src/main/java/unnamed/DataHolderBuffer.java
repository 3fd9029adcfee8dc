package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * A buffer over the rows of a DataHolder; subclasses say what get makes of a row.
 */
public abstract class DataHolderBuffer {
    protected final DataHolder dataHolder;

    protected DataHolderBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    /**
     * The position picks a row of the holder; each subclass decides what object it returns.
     */
    public abstract Object get(int position);
}
