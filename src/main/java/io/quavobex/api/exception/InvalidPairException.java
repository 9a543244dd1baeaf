/*
 * Checked QuavoBexException subtype for pair errors, optionally carrying a message.
 */
package io.quavobex.api.exception;

public class InvalidPairException extends QuavoBexException {

    public InvalidPairException() {
        super();
    }

    public InvalidPairException(String msg) {
        super(msg);
    }
}
