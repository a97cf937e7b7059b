/*
 * A checked exception that carries only a message.
 */
package errors;

/**
 * Thrown when a transport name matches no Transport.
 */
public final class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
