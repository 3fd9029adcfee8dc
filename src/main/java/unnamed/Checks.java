package unnamed;

/**
 * The argument check of the beacon ids.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws an IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(boolean condition, String message) {
        // The message goes to the exception as given and may be null.
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
