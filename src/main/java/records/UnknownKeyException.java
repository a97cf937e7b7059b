/*
 * A checked exception with only a message, such as "Key type x not supported".
 */
package records;

/**
 * Thrown by KeyTypeResolver.fromString for a name that no constant has.
 */
public final class UnknownKeyException extends Exception {
    public UnknownKeyException(String message) {
        super(message);
    }
}
