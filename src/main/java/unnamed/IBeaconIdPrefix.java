package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Represents a complete or partial iBeacon ID.
 *
 */
public final class IBeaconIdPrefix extends ByteArrayId {
    /**
     * Creates an IBeaconIdPrefix. You can create a prefix from: a proximity UUID; proximity UUID AND
     * major; proximity UUID, major, AND minor.
     *
     * @param bytes The proximity UUID, proximity UUID and major, or proximity UUID, major, and minor
     *              bytes in that order.
     */
    public IBeaconIdPrefix(byte[] bytes) {
        super(bytes);

        // 16 bytes is the UUID, 18 adds a 2-byte major, and 20 also adds a 2-byte minor.
        Checks.checkArgument(
                bytes.length == 16 || bytes.length == 18 || bytes.length == 20,
                "Prefix must be a UUID, a UUID and a major, or a UUID, a major, and a minor.");
    }

    /**
     * @return The proximity uuid of the iBeacon.
     */
    public UUID getProximityUuid() {
        // ByteBuffer reads big-endian, so the first 8 bytes become the UUID's high bits and the
        // next 8 its low bits.
        ByteBuffer bb = ByteBuffer.wrap(super.bytes);
        return new UUID(bb.getLong(), bb.getLong());
    }

    /**
     * @return The major of the iBeacon, null if the major was unspecified.
     */
    public Short getMajor() {
        // The major is at bytes 16 to 17, so it exists only when the length is 18 or 20.
        if (super.bytes.length >= 18) {
            ByteBuffer bb = ByteBuffer.wrap(super.bytes);
            // getShort is signed, so a major of 0x8000 or above comes back negative.
            return bb.getShort(16);
        } else {
            return null;
        }
    }

    /**
     * @return The minor of the iBeacon, null if the minor was unspecified.
     */
    public Short getMinor() {
        // The minor is at bytes 18 to 19, so it exists only at the full 20-byte length.
        if (super.bytes.length == 20) {
            ByteBuffer bb = ByteBuffer.wrap(super.bytes);
            return bb.getShort(18);
        } else {
            return null;
        }
    }

    @Override
    public String toString() {
        return "IBeaconIdPrefix{proximityUuid="
                + getProximityUuid()
                + ", major="
                + getMajor()
                + ", minor="
                + getMinor()
                + "}";
    }
}
