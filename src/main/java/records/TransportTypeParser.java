/*
 * A two-constant enum; fromString compares the name with each constant's string using equals, so
 * matching is exact and case-sensitive, and an unknown or null name throws the checked
 * TransportTypeException.
 */
package records;

/**
 * Authenticator attachments by their WebAuthn names; fromString gives the constant whose string equals a name.
 */
public enum TransportTypeParser {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    public final String value;

    TransportTypeParser(String value) {
        this.value = value;
    }

    public static TransportTypeParser fromString(String name) throws TransportTypeException {
        for (TransportTypeParser constant : values()) {
            if (constant.value.equals(name)) {
                return constant;
            }
        }
        throw new TransportTypeException("Transport type " + name + " not supported");
    }
}
