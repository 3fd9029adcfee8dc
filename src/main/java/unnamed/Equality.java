package unnamed;

/**
 * Equality of two values that may be null.
 */
public final class Equality {
    private Equality() {
    }

    /** True when both are null or the first equals the second. */
    public static boolean equal(Object a, Object b) {
        // a == b covers the case where both are null, so equals is never called on null.
        return a == b || (a != null && a.equals(b));
    }
}
