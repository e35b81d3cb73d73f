package unnamed;

public final class ValueSanitizer {
    public static final ValueSanitizer INSTANCE = new ValueSanitizer(0);

    private ValueSanitizer() {
    }

    // Returns the value when it is one of the allowed values, otherwise 60.
    public static int validateOrDefault(int value) {
        Integer candidate = value;
        // The int is boxed to Integer for the lookup.
        if (!AllowedValues.values().contains(value)) {
            candidate = null;
        }

        if (candidate != null) {
            return candidate;
        }
        // The fallback 60 is returned without being checked against AllowedValues.
        return 60;
    }

    public ValueSanitizer(int marker) {
    }
}
