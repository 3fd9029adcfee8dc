package unnamed;

/**
 * A view of data that builds the object it stands for.
 */
public interface BaseInterface {
    /**
     * Returns the object this view stands for, typed as Object.
     */
    Object build();
}
