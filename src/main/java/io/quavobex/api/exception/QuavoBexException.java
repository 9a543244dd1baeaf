/*
 * Checked base exception, optionally with a message, that InvalidPairException extends.
 */
package io.quavobex.api.exception;

public class QuavoBexException extends Exception {

    public QuavoBexException() {
        super();
    }

    public QuavoBexException(String msg) {
        super(msg);
    }
}
