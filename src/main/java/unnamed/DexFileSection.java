package unnamed;

/**
 * File section types, each identified by a numeric value.
 */
public enum DexFileSection {

    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);
    private final long mValue;

    /**
     * @param value the numeric value of the section
     */
    DexFileSection(long value) {
        mValue = value;
    }

    /**
     * Returns the section with the given value; throws if none matches.
     */
    public static DexFileSection fromValue(long value) {
        // values() returns a fresh copy on each call. A linear scan over five constants is cheap.
        final DexFileSection[] values = values();
        for (int index = 0; index < values.length; ++index) {
            if (values[index].getValue() == value) {
                return values[index];
            }
        }
        // Any value outside 0 to 4 ends here, and the message carries the rejected value.
        throw new IllegalArgumentException("Unsupported FileSection Type " + value);
    }

    public long getValue() {
        return mValue;
    }
}
