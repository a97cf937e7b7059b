/*
 * A checked exception that keeps only its message, so callers must catch or declare it.
 */
package records;

/**
 * Thrown by DefaultResolver.fromString for a name that no constant has.
 */
public final class DefaultResolverException extends Exception {
    public DefaultResolverException(String message) {
        super(message);
    }
}
