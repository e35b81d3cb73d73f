package unnamed;

import android.content.Context;

/** A source a track's metadata can be fetched from: its platform, and the fetch (its result message). */
public interface MetadataTarget {
    MusicPlatform platform();

    String fetch(Context context, TrackModel track) throws Exception;
}
