/*
 * Adds nothing to Response; inherits its success, error and paging fields.
 */
package io.quavobex.api.entity;

public class TransactionResponse extends Response {

}
