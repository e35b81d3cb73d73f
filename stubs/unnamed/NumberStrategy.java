// Stand-in for com.google.gson.ToNumberStrategy under the invented name NumberStrategy.
package unnamed;

/** How a JSON number is read. */
public interface NumberStrategy {
    Number readNumber(JsonReader in);
}
