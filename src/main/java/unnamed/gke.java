package unnamed;

/** R8 holder gke: a(song) is the player track for a song value (the song itself when it is one, else null). */
public final class gke {
    private gke() {
    }

    public static ContentModel a(Object song) {
        return song instanceof ContentModel ? (ContentModel) song : null;
    }
}
