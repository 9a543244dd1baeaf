/*
 * Builds a Transaction directly from enum coin types, skipping the string-parsing setters;
 * returnAddress and its type stay null.
 */
package io.quavobex.api.entity;

//This is just a stub for now
public class FixedAmountTransaction extends Transaction {

    public FixedAmountTransaction(String deposit, String withdrawal, Coin depositType, Coin withdrawalType) {
        this.deposit = deposit;
        this.withdrawal = withdrawal;
        this.depositType = depositType;
        this.withdrawalType = withdrawalType;
    }
}
