/*
 * Checks the Jackson mapping of the entity classes with a default ObjectMapper. It covers coin
 * symbols and pairs, the request wrapper, shift replies, deposit limits, recent transactions and
 * deposit status. Each result is checked against expected JSON or toString text.
 */
package io.quavobex.api.entity;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EntityJsonTest {
    /**
     * A mapper with no extra settings, so the mapping under test comes from the entity classes and
     * Jackson defaults.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void coinIsReadIgnoringCaseAndWrittenAsLowerCaseSymbol() throws Exception {
        assertEquals(Coin.BIT_COIN, mapper.readValue("\"BTC\"", Coin.class));
        // An unknown symbol reads as null instead of throwing.
        assertNull(mapper.readValue("\"xyz\"", Coin.class));
        assertEquals("\"doge\"", mapper.writeValueAsString(Coin.DOGE_COIN));
    }

    @Test
    void coinPairIsReadIntoItsCoinsAndWrittenBack() throws Exception {
        // In "btc_ltc" the first symbol becomes inputCoin and the second becomes outputCoin, and
        // writing the pair gives the same string back.
        CoinPair pair = mapper.readValue("\"btc_ltc\"", CoinPair.class);
        assertEquals(Coin.BIT_COIN, pair.inputCoin);
        assertEquals(Coin.LITE_COIN, pair.outputCoin);
        assertEquals("\"btc_ltc\"", mapper.writeValueAsString(pair));
    }

    @Test
    void shiftRequestIsWrittenUnderTransaction() throws Exception {
        Request request = new Request();
        request.setTransaction(new TransactionRequest("btc_ltc", "LWithdrawal", "1Return"));
        // Both sides are compared as parsed trees, so the order of fields in the written JSON does
        // not matter.
        assertEquals(mapper.readTree("{\"transaction\":{\"pair\":\"btc_ltc\",\"withdrawal\":\"LWithdrawal\",\"returnAddress\":\"1Return\"}}"),
                mapper.readTree(mapper.writeValueAsString(request)));
    }

    @Test
    void shiftReplyIsReadIntoTransaction() throws Exception {
        Transaction reply = mapper.readValue("{\"deposit\":\"1Deposit\",\"depositType\":\"BTC\",\"withdrawal\":\"LWithdrawal\",\"withdrawalType\":\"LTC\"}", Transaction.class);
        // The reply prints as "deposit(depositType); withdrawal(withdrawalType)", with the types
        // lowercased: "BTC" becomes "btc".
        assertEquals("1Deposit(btc); LWithdrawal(ltc)", reply.toString());
    }

    @Test
    void fixedAmountTransactionKeepsItsValues() {
        assertEquals("1Deposit(btc); LWithdrawal(ltc)",
                new FixedAmountTransaction("1Deposit", "LWithdrawal", Coin.BIT_COIN, Coin.LITE_COIN).toString());
    }

    @Test
    void depositLimitIsRead() throws Exception {
        // The limit arrives as the string "1.5" and is read as the number 1.5.
        DepositLimit limit = mapper.readValue("{\"pair\":\"btc_ltc\",\"limit\":\"1.5\"}", DepositLimit.class);
        assertEquals("btc_ltc", limit.getPair().toString());
        assertEquals(1.5, limit.getLimit());
    }

    @Test
    void recentTransactionsAreRead() throws Exception {
        // A top-level JSON array is read into an array, and curIn and curOut show up as inputCoin
        // and outputCoin in toString.
        CompletedTransaction[] recent = mapper.readValue("[{\"curIn\":\"btc\",\"curOut\":\"ltc\",\"amount\":0.5,\"timestamp\":1400000000}]", CompletedTransaction[].class);
        assertEquals(1, recent.length);
        assertEquals("Completed transaction: inputCoin btc, outputCoin ltc, amount 0.5, timestamp 1400000000", recent[0].toString());
    }

    @Test
    void depositStatusAndTimeRemainingAreRead() throws Exception {
        StatusOfDepositToAddress status = mapper.readValue("{\"address\":\"1Deposit\",\"status\":\"no_deposits\"}", StatusOfDepositToAddress.class);
        // The deposit status "no_deposits" prints in upper case as NO_DEPOSITS, while the
        // time-remaining status "pending" is kept as given.
        assertEquals("address:1Deposit\nstatus:NO_DEPOSITS", status.toString());
        TimeRemainingOnFixedTransaction remaining = mapper.readValue("{\"address\":\"1Deposit\",\"status\":\"pending\"}", TimeRemainingOnFixedTransaction.class);
        assertEquals("address:1Deposit\nstatus:pending", remaining.toString());
    }
}
