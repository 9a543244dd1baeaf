/*
 * Serializable wrapper that carries a single TransactionRequest under the "transaction" property.
 */
package io.quavobex.api.entity;

import java.io.Serializable;

public class Request implements Serializable {
    private TransactionRequest transaction;

    public TransactionRequest getTransaction() {
        return this.transaction;
    }

    public void setTransaction(TransactionRequest trans) {
        this.transaction = trans;
    }
}
