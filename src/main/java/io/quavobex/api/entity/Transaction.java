/*
 * Base data for an exchange: deposit and withdrawal values, their coin types and an optional
 * return address with its coin type. Getters return Coin enums, while the type setters take coin
 * codes and convert them with Coin.getEnum. Subclasses such as FixedAmountTransaction set the
 * protected fields directly.
 */
package io.quavobex.api.entity;

import java.io.Serializable;

public class Transaction implements Serializable {
    protected String deposit;
    protected String withdrawal;
    protected Coin depositType;
    protected Coin withdrawalType;
    protected String returnAddress;
    protected Coin returnAddressType;

    public String getDeposit() {
        return this.deposit;
    }

    public void setDeposit(String d) {
        this.deposit = d;
    }

    public String getWithdrawal() {
        return this.withdrawal;
    }

    public void setWithdrawal(String w) {
        this.withdrawal = w;
    }

    public Coin getDepositType() {
        return this.depositType;
    }

    /**
     * A code like "LTC" becomes LITE_COIN; an unknown code stores null rather than throwing.
     */
    public void setDepositType(String c) {
        this.depositType = Coin.getEnum(c);
    }

    public Coin getWithdrawalType() {
        return this.withdrawalType;
    }

    public void setWithdrawalType(String c) {
        this.withdrawalType = Coin.getEnum(c);
    }

    public String getReturnAddress() {
        return this.returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public Coin getReturnAddressType() {
        return this.returnAddressType;
    }

    /**
     * Parsed the same way as the other type setters; an unrecognised code leaves the type null.
     */
    public void setReturnAddressType(String returnAddressType) {
        this.returnAddressType = Coin.getEnum(returnAddressType);
    }

    public String toString() {
        // Formats as "A(btc); B(ltc)"; the return address is left out.
        return this.deposit + "(" + this.depositType + "); " + this.withdrawal + "(" + this.withdrawalType + ")";
    }
}
