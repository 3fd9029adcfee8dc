/*
 * Wraps a 20-byte iBeacon identifier in an IBeaconIdPrefix and bases equality, hashing and its
 * text form on that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class IBeaconId {
    private final IBeaconIdPrefix prefix;

    public IBeaconId(byte[] id) {
        // Only 20 bytes pass; a null array fails on the length read itself.
        Checks.checkArgument(id.length == 20, "iBeacon ID must be a UUID, a major, and a minor (20 total bytes).");
        this.prefix = new IBeaconIdPrefix(id);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the prefix's hash.
        return Arrays.hashCode(new Object[]{this.prefix});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.prefix.getProximityUuid());
        // Major and minor come back as signed shorts, so append prints them in the range -32768 to
        // 32767.
        short major = this.prefix.getMajor();
        short minor = this.prefix.getMinor();
        StringBuilder builder = new StringBuilder(String.valueOf(valueOf).length() + 53);
        builder.append("IBeaconId{proximityUuid=").append(valueOf).append(", major=").append(major).append(", minor=").append(minor).append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IBeaconId)) {
            return false;
        }
        IBeaconId other = (IBeaconId) obj;
        return Equality.equal(this.prefix, other.prefix);
    }
}
