package records;

/**
 * Support states by their WebAuthn names; fromString gives the constant whose string equals a name.
 */
public enum DefaultResolver {
    PRESENT("present"),
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public final String value;

    DefaultResolver(String value) {
        this.value = value;
    }

    /**
     * Scans the constants in declaration order and compares the name only with each constant's
     * string, never with its enum name.
     */
    public static DefaultResolver fromString(String name) throws DefaultResolverException {
        for (DefaultResolver constant : values()) {
            if (constant.value.equals(name)) {
                return constant;
            }
        }
        // Reached for any unmatched name, such as NOT_SUPPORTED or null, since equals(null) is
        // false.
        throw new DefaultResolverException("Value " + name + " not supported");
    }
}
