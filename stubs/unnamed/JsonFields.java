// Stand-in for kotlinx.serialization.json field reads (obj[key]?.jsonPrimitive?.contentOrNull / longOrNull) under the invented name JsonFields.
package unnamed;

public final class JsonFields {
    private JsonFields() {
    }

    /** The member's string content; "" when it is absent, null or not a primitive. */
    public static String getString(JsonObjectNode object, String key) {
        JsonNode node = object.get(key);
        String content = node instanceof JsonPrimitiveNode ? ((JsonPrimitiveNode) node).contentOrNull() : null;
        return content == null ? "" : content;
    }

    /** The member's long value; 0 when it is absent or not a whole number. */
    public static long getLong(JsonObjectNode object, String key) {
        String content = getString(object, key);
        try {
            return Long.parseLong(content.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
