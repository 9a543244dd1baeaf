/*
 * Describes a requested exchange: a coin pair, a withdrawal value and an optional return address.
 * All four constructors end in the CoinPair-based one, and String pairs are parsed through
 * CoinPair. Jackson writes the pair under "pair" as its "in_out" string.
 */
package io.quavobex.api.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class TransactionRequest implements Serializable {
    private CoinPair pair;
    private String withdrawal;
    private String returnAddress;

    /**
     * The return address defaults to null when omitted.
     */
    public TransactionRequest(String pair, String withdrawal) {
        this(pair, withdrawal, null);
    }

    public TransactionRequest(CoinPair pair, String withdrawal) {
        this(pair, withdrawal, null);
    }

    /**
     * Parses the pair string before delegating, so input without '_' throws from CoinPair.
     */
    public TransactionRequest(String pair, String withdrawal, String returnAddress) {
        this(new CoinPair(pair), withdrawal, returnAddress);
    }

    public TransactionRequest(CoinPair pair, String withdrawal, String returnAddress) {
        this.pair = pair;
        this.withdrawal = withdrawal;
        this.returnAddress = returnAddress;
    }

    /**
     * Serialised under "pair"; CoinPair's JsonValue makes it a string like "btc_ltc".
     */
    @JsonProperty("pair")
    public CoinPair getCoinPair() {
        return this.pair;
    }

    /**
     * String overload parses, for example "ltc_doge" into LITE_COIN and DOGE_COIN.
     */
    public void setCoinPair(String pair) {
        this.pair = new CoinPair(pair);
    }

    public void setCoinPair(CoinPair pair) {
        this.pair = pair;
    }

    public String getWithdrawal() {
        return this.withdrawal;
    }

    public void setWithdrawal(String w) {
        this.withdrawal = w;
    }

    public String getReturnAddress() {
        return this.returnAddress;
    }

    public void setReturnAddress(String ra) {
        this.returnAddress = ra;
    }
}
