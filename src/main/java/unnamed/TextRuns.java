package unnamed;

import org.json.JSONObject;

/** A YouTube Music text object's text (runs joined, or simpleText), as MusicJsonParser reads it. */
public final class TextRuns {
    private TextRuns() {
    }

    /** The text of a runs/simpleText object; "" for null or neither. */
    public static String textOf(JSONObject text) {
        return MusicJsonParser.textOf(text);
    }
}
