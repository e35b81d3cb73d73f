package unnamed;

import kotlin.jvm.functions.Function2;

/** Loads a song's lyrics: invoke(context, content) returns a {@link LyricsData} or null. */
public interface LyricsLoader extends Function2 {
}
