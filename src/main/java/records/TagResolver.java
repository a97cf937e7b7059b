/*
 * A three-constant enum; fromString walks values() in declaration order and returns the first
 * exact, case-sensitive match, so "Required" fails, and null, which equals nothing, raises
 * UnknownTagException naming it.
 */
package records;

/**
 * Requirement levels by their WebAuthn names; fromString gives the constant whose string equals a name.
 */
public enum TagResolver {
    DISCOURAGED("discouraged"),
    PREFERRED("preferred"),
    REQUIRED("required");

    public final String value;

    TagResolver(String value) {
        this.value = value;
    }

    public static TagResolver fromString(String name) throws UnknownTagException {
        for (TagResolver constant : values()) {
            if (constant.value.equals(name)) {
                return constant;
            }
        }
        throw new UnknownTagException("Tag " + name + " not supported");
    }
}
