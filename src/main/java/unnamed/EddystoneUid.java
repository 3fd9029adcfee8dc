/*
 * Wraps a 16-byte identifier in an EddystoneUidPrefix and derives equality, hashing and the text
 * form from that prefix alone, so instances built from equal bytes behave as equal keys.
 */
package unnamed;

import java.util.Arrays;

public final class EddystoneUid {
    private final EddystoneUidPrefix prefix;

    public EddystoneUid(byte[] id) {
        // Any length but 16 throws before a prefix exists; a null array fails earlier, on the
        // length read.
        Checks.checkArgument(id.length == 16, "Bytes must be a namespace plus instance (16 bytes).");
        this.prefix = new EddystoneUidPrefix(id);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.prefix});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(ByteArrayId.toHex(this.prefix.bytes));
        StringBuilder builder = new StringBuilder(String.valueOf(valueOf).length() + 17);
        builder.append("EddystoneUid{id=").append(valueOf).append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EddystoneUid)) {
            return false;
        }
        EddystoneUid other = (EddystoneUid) obj;
        return Equality.equal(this.prefix, other.prefix);
    }
}
