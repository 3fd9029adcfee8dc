package unnamed;

/**
 * Represents a complete or partial eddystone-uid.
 *
 */
public final class EddystoneUidPrefix extends ByteArrayId {
    /**
     * Creates an EddystoneUidPrefix. You can create a prefix from: namespace alone; namespace AND
     * instance.
     *
     * @param bytes The namespace bytes, or the namespace and instance bytes in that order.
     */
    public EddystoneUidPrefix(byte[] bytes) {
        // The length check runs after super, so bytes must be non-null or bytes.length throws.
        super(bytes);

        // 10 bytes is a namespace alone; 16 is the namespace followed by a 6-byte instance.
        Checks.checkArgument(
                bytes.length == 10 || bytes.length == 16,
                "Bytes must be a namespace (10 bytes), or a namespace plus instance (16 bytes).");
    }

    @Override
    public String toString() {
        return "EddystoneUidPrefix{bytes=" + ByteArrayId.toHex(super.bytes) + "}";
    }
}
