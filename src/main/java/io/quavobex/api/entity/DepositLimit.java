/*
 * Holds a coin pair with its deposit limit. The pair arrives as a string and is parsed on set.
 */
package io.quavobex.api.entity;

public class DepositLimit {
    private CoinPair pair;
    private double limit;

    public CoinPair getPair() {
        return this.pair;
    }

    /**
     * Parses strings like "btc_ltc" through CoinPair, so a string without '_' throws here.
     */
    public void setPair(String pairStr) {
        this.pair = new CoinPair(pairStr);
    }

    public double getLimit() {
        return this.limit;
    }

    public void setLimit(double l) {
        this.limit = l;
    }

    public String toString() {
        return "pair:" + this.pair + "\n" +
                "limit:" + this.limit + "\n";
    }
}
