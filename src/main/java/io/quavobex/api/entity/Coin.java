/*
 * Maps each supported coin to its short lowercase code, which Jackson writes and reads. getEnum
 * looks codes up ignoring case, so "BTC" gives BIT_COIN, and an unknown or null code gives null.
 */
package io.quavobex.api.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Coin {
    BIT_COIN("btc"),
    LITE_COIN("ltc"),
    PEER_COIN("ppc"),
    DARK_COIN("drk"),
    DOGE_COIN("doge");

    private final String name;

    Coin(String name) {
        this.name = name;
    }

    @Override
    @JsonValue
    public String toString() {
        return name;
    }

    @JsonCreator
    public static Coin getEnum(String query) {
        // Linear scan over all constants; equalsIgnoreCase returns false for a null query, so null
        // falls through to the null return.
        for (Coin c : Coin.values()) {
            if (c.toString().equalsIgnoreCase(query)) {
                return c;
            }
        }

        return null;
    }
}
