/*
 * Gives Gson the full generic type of a String-to-Long map for parsing.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class LongMapTypeToken extends TypeToken<Map<String, ? extends Long>> {
}
