package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Splits a search query into the tokens items are matched by. */
public final class QueryTokens {
    private QueryTokens() {
    }

    /** The query's whitespace-separated words, lower-cased; empty for a blank query. */
    public static List<String> split(String query) {
        List<String> tokens = new ArrayList<>();
        for (String word : query.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                tokens.add(word.toLowerCase(Locale.ROOT));
            }
        }
        return tokens;
    }
}
