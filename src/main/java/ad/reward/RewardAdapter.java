/*
 * Turns a JSON tree into plain Java values by walking it recursively: objects become
 * insertion-ordered maps, arrays become lists, and primitives become booleans, numbers or strings.
 * deserialize casts read's result to a map, so it expects an object at the top level; JSON null
 * gives null.
 */
package ad.reward;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Gson reader of Map<String, Object>: whole numbers stay integers (int or long) instead of doubles. */
public class RewardAdapter implements JsonDeserializer<Map<String, Object>> {

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return (Map<String, Object>) read(json);
    }

    private Object read(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            // LinkedHashMap keeps the keys in the order they appear in the document.
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), read(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(read(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            // Worked case: 3.0 equals its rint, so it is read as long 3 and, since it fits an int,
            // returned as Integer 3. 5000000000 stays a Long, and 2.5 stays Double 2.5.
            double value = primitive.getAsDouble();
            // Infinity also equals its rint, so it is excluded explicitly and returned as a
            // double.
            if (value == Math.rint(value) && !Double.isInfinite(value)) {
                // The number is read again as a long rather than cast from the double.
                long whole = primitive.getAsLong();
                return whole == (int) whole ? (Object) (int) whole : (Object) whole;
            }
            return value;
        }
        // Any primitive that is neither boolean nor number is a string.
        return primitive.getAsString();
    }
}
