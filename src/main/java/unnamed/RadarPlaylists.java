package unnamed;

import android.content.res.Resources;

/**
 * A text that is resolved against the app's resources when shown (a plain, string-resource or
 * plural-resource text); PluralResource is one, and the home page's radar section hands its
 * playlists' titles around as one.
 */
public interface RadarPlaylists {
    /** The text in the language of the given resources. */
    String format(Resources resources);
}
