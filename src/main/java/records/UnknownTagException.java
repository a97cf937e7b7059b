/*
 * A checked exception with only a message, such as "Tag x not supported".
 */
package records;

/**
 * Thrown by TagResolver.fromString for a name that no constant has.
 */
public final class UnknownTagException extends Exception {
    public UnknownTagException(String message) {
        super(message);
    }
}
