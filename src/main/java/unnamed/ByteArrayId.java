package unnamed;

import java.util.Arrays;

/**
 *  This is a base class for constructing various identifiers that wrap byte[].
 *
 */
public abstract class ByteArrayId {
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /** The raw representation of the identifier, as a byte array. */
    public final byte[] bytes;

    protected ByteArrayId(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Creates a hex string out of the given bytes. The resulting hex string will be no more than
     * twice the size of the original byte array. I.e. for "\u0001\u0002\u0003", the return value
     * will be "010203".
     */
    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte aByte : bytes) {
            builder.append(HEX_DIGITS[(aByte >> 4) & 0xf]);
            builder.append(HEX_DIGITS[aByte & 0xf]);
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return Arrays.equals(bytes, ((ByteArrayId) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    public String toString() {
        return toHex(bytes);
    }
}
