package unnamed;

/** A track as the metadata, download and summary code take it: the app's song (ContentModel implements it). */
public interface TrackModel extends PlayerTrack {
}
