/*
 * A one-constant enum whose fromString scans values() with an exact, case-sensitive equals; any
 * other name, null included, raises the checked UnknownKeyException with the name in its message.
 */
package records;

/**
 * Credential types by their WebAuthn names; fromString gives the constant whose string equals a name.
 */
public enum KeyTypeResolver {
    PUBLIC_KEY("public-key");

    public final String value;

    KeyTypeResolver(String value) {
        this.value = value;
    }

    public static KeyTypeResolver fromString(String name) throws UnknownKeyException {
        for (KeyTypeResolver constant : values()) {
            if (constant.value.equals(name)) {
                return constant;
            }
        }
        throw new UnknownKeyException("Key type " + name + " not supported");
    }
}
