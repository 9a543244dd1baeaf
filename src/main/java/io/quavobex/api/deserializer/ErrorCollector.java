/*
 * Jackson converter that turns an error node into a single string. A non-array node becomes its
 * own text, and an array becomes its elements' texts joined by ", ".
 */
package io.quavobex.api.deserializer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.util.StdConverter;

import java.util.ArrayList;
import java.util.List;

public class ErrorCollector extends StdConverter<JsonNode, String> {

    @Override
    public String convert(JsonNode errors) {
        if (!errors.isArray()) {
            return errors.asText();
        }

        List<String> messages = new ArrayList<>();
        for (JsonNode message : errors) {
            messages.add(message.asText());
        }
        // For example, ["a","b"] becomes "a, b", and an empty array gives "".
        return String.join(", ", messages);
    }
}
