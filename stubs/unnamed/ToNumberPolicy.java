// Stand-in for com.google.gson.ToNumberPolicy (DOUBLE) under the name ToNumberPolicy.
package unnamed;

public enum ToNumberPolicy implements NumberStrategy {
    /** Every number as a Double. */
    DOUBLE {
        @Override
        public Number readNumber(JsonReader in) {
            return in.nextDouble();
        }
    }
}
