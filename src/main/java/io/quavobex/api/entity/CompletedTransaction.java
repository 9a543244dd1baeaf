/*
 * Holds one finished exchange: the two coins, the amount and a timestamp. Jackson maps the JSON
 * keys "curIn" and "curOut" onto the coin fields, which read through Coin's case-insensitive
 * lookup.
 */
package io.quavobex.api.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CompletedTransaction {
    @JsonProperty("curIn")
    private Coin inputCoin;
    @JsonProperty("curOut")
    private Coin outputCoin;
    private double amount;
    private long timestamp;

    /**
     * No-argument constructor so Jackson can create an instance before filling its fields.
     */
    public CompletedTransaction() {

    }

    public CompletedTransaction(Coin inputCoin, Coin outputCoin, double amount, long timestamp) {
        this.inputCoin = inputCoin;
        this.outputCoin = outputCoin;
        this.amount = amount;
        this.timestamp = timestamp;
    }

    public Coin getInputCoin() {
        return inputCoin;
    }

    public Coin getOutputCoin() {
        return outputCoin;
    }

    public double getAmount() {
        return amount;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Gives a single-line human-readable summary; coins print as their codes, for example
     * "inputCoin btc".
     */
    public String toString() {
        return "Completed transaction: inputCoin " + this.inputCoin + ", outputCoin " + this.outputCoin + ", amount " + this.amount + ", timestamp " + this.timestamp;
    }
}
