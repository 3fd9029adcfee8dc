package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Gives the byte form in which a beacon type filter crosses a Parcel.
 */
public final class BytesConverter {
    private BytesConverter() {
    }

    public static byte[] toBytes(String value) {
        // A null string gives a null array; otherwise its UTF-8 bytes.
        return value == null ? null : value.getBytes(StandardCharsets.UTF_8);
    }
}
