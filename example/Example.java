/*
 * Shows the JSON round trips of the API entities with a plain Jackson mapper. It writes a shift
 * request, reads a shift reply into a Transaction, and reads a failed Response whose error list
 * comes back as one string.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quavobex.api.entity.Request;
import io.quavobex.api.entity.Response;
import io.quavobex.api.entity.Transaction;
import io.quavobex.api.entity.TransactionRequest;

public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        Request request = new Request();
        // The arguments are the pair, the withdrawal address and the return address, in the order
        // the entity test's expected JSON shows.
        request.setTransaction(new TransactionRequest("btc_ltc", "LbZcDdMeP96ko85H21TQii98YFF9RgZg3D", "1BM0pW6oZ9fRFoWCsNcaFdV7KcBrUerjLQ"));
        System.out.println(mapper.writeValueAsString(request));

        Transaction reply = mapper.readValue("{\"deposit\":\"1BM0pW6oZ9fRFoWCsNcaFdV7KcBrUerjLQ\",\"depositType\":\"BTC\","
                + "\"withdrawal\":\"LbZcDdMeP96ko85H21TQii98YFF9RgZg3D\",\"withdrawalType\":\"LTC\"}", Transaction.class);
        System.out.println(reply);

        // As ResponseTest expects, the errors array is joined into one string, which prints here
        // as "Invalid pair, Invalid address".
        Response failed = mapper.readValue("{\"success\":false,\"errors\":[\"Invalid pair\",\"Invalid address\"]}", Response.class);
        System.out.println(failed.getErrors());
    }
}
