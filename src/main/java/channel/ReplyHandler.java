/*
 * Hands a result, of any type, back to the waiting caller.
 */
package channel;

/**
 * Carries a result back to the caller that waits for it.
 */
public interface ReplyHandler {
    void reply(Object result);
}
