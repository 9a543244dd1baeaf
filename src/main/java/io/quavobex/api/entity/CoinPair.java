/*
 * Holds an input and output coin joined as one string such as "btc_ltc". Jackson writes it through
 * toString, and the string constructor parses that form back.
 */
package io.quavobex.api.entity;

import com.fasterxml.jackson.annotation.JsonValue;

public class CoinPair {
    public static final Character SEPARATOR = '_';

    public final Coin inputCoin;
    public final Coin outputCoin;

    public CoinPair(Coin inputCoin, Coin outputCoin) {
        this.inputCoin = inputCoin;
        this.outputCoin = outputCoin;
    }

    /**
     * Splits at the first separator: "btc_ltc" gives BIT_COIN and LITE_COIN. Unknown codes become
     * null coins. A string with no '_' makes indexOf return -1, so substring throws
     * StringIndexOutOfBoundsException.
     */
    public CoinPair(String pairStr) {
        this.inputCoin = Coin.getEnum(pairStr.substring(0, pairStr.indexOf(SEPARATOR)));
        this.outputCoin = Coin.getEnum(pairStr.substring(pairStr.indexOf(SEPARATOR) + 1));
    }

    @Override
    @JsonValue
    public String toString() {
        // Null coins print as "null", for example "null_ltc".
        return this.inputCoin + SEPARATOR.toString() + this.outputCoin;
    }
}
