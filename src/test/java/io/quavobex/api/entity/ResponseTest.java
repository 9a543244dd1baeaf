/*
 * Checks how Response combines its "error" and "errors" fields into one message, and that a
 * successful TransactionResponse reports no errors along with its paging counts.
 */
package io.quavobex.api.entity;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResponseTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void errorsAreCollectedIntoOneString() throws Exception {
        Response response = mapper.readValue("{\"success\":false,\"errors\":[\"bad pair\",\"bad address\"]}", Response.class);
        assertTrue(response.hasErrors());
        assertEquals("bad pair, bad address", response.getErrors());
        // A plain string under "errors" is used as it is, with no joining.
        assertEquals("bad pair", mapper.readValue("{\"errors\":\"bad pair\"}", Response.class).getErrors());
    }

    @Test
    void errorIsReadAndJoinedWithErrors() throws Exception {
        Response both = mapper.readValue("{\"success\":false,\"error\":\"Invalid request\",\"errors\":[\"bad pair\",\"bad address\"]}", Response.class);
        // The "error" text comes first and is joined to the listed errors with ": ".
        assertEquals("Invalid request: bad pair, bad address", both.getErrors());
        Response single = mapper.readValue("{\"success\":false,\"error\":\"Unsupported pair\"}", Response.class);
        assertTrue(single.hasErrors());
        // With no "errors" field, the message is just the "error" text.
        assertEquals("Unsupported pair", single.getErrors());
    }

    @Test
    void successfulTransactionResponseHasNoErrors() throws Exception {
        TransactionResponse response = mapper.readValue("{\"success\":true,\"totalCount\":12,\"numberPages\":2,\"currentPage\":1}", TransactionResponse.class);
        assertTrue(response.isSuccess());
        // With neither error field present, hasErrors is false.
        assertFalse(response.hasErrors());
        assertEquals(12, response.getTotalCount());
        assertEquals(2, response.getNumberPages());
        assertEquals(1, response.getCurrentPage());
    }
}
