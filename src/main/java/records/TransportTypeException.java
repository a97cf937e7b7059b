/*
 * A checked exception with only a message, such as "Transport type x not supported".
 */
package records;

/**
 * Thrown by TransportTypeParser.fromString for a name that no constant has.
 */
public final class TransportTypeException extends Exception {
    public TransportTypeException(String message) {
        super(message);
    }
}
