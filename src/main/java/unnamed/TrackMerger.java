/*
 * Rewrites a list of tracks with metadata taken from source tracks matched by TrackIdentity.
 * Sources are indexed in three passes: base, then override, then the optional extra source. A
 * later source replaces an earlier entry only when its identity is new or hasAnyMetadata accepts
 * it. Each track is then looked up by its own identity and, on a match, copied with that source's
 * fields; unmatched tracks pass through unchanged, and input order is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class TrackMerger {

    /** True when the model carries any metadata worth preserving. */
    public static final boolean hasAnyMetadata(TrackTags t) {
        // Liked counts only when it is Boolean.TRUE, and duration only when it is nonzero; label,
        // artwork, ISRC and the other copied fields are not checked.
        return t.getTitle() != null
                || t.getArtist() != null
                || t.getAlbumArtist() != null
                || t.getAlbum() != null
                || t.getGenre() != null
                || t.getComposer() != null
                || Equality.areEqual(t.getLiked(), Boolean.TRUE)
                || t.getDuration() != 0L;
    }

    public static final ArrayList mergeTracks(List tracks, ArrayList baseSources,
                                              List overrideSources, TrackTags extraSource) {
        // Lookup by identity: base sources keep the first match, later sources replace it when
        // the identity is new or the replacement carries metadata.
        LinkedHashMap<TrackIdentity, TrackTags> byIdentity = new LinkedHashMap<TrackIdentity, TrackTags>();
        for (TrackTags t : (ArrayList<TrackTags>) baseSources) {
            TrackIdentity key = TrackIdentity.RESOLVER.fromTrack(t);
            if (key != null) {
                // Among base sources the first with a given identity wins; a track whose identity
                // resolves to null is never indexed.
                byIdentity.putIfAbsent(key, t);
            }
        }

        for (TrackTags t : (List<TrackTags>) overrideSources) {
            TrackIdentity key = TrackIdentity.RESOLVER.fromTrack(t);
            // An override without metadata fills a missing identity but never displaces an entry:
            // base A with a title survives an empty override A.
            if (key != null && (!byIdentity.containsKey(key) || hasAnyMetadata(t))) {
                byIdentity.put(key, t);
            }
        }

        if (extraSource != null) {
            TrackIdentity key = TrackIdentity.RESOLVER.fromTrack(extraSource);
            if (key != null && (!byIdentity.containsKey(key) || hasAnyMetadata(extraSource))) {
                // Applied last, so under the same rule it outranks both base and override sources.
                byIdentity.put(key, extraSource);
            }
        }

        ArrayList<TrackTags> result = new ArrayList<TrackTags>(Arrays2.sizeOrDefault(tracks, 10));

        for (TrackTags track : (List<TrackTags>) tracks) {
            // No null key is ever stored, so a track whose identity is null finds no source and is
            // kept as is.
            TrackTags source = byIdentity.get(TrackIdentity.RESOLVER.fromTrack(track));
            if (source != null) {
                String title       = source.getTitle();
                String artist      = source.getArtist();
                String albumArtist = source.getAlbumArtist();
                String album       = source.getAlbum();
                String genre       = source.getGenre();
                String composer    = source.getComposer();
                String label       = source.getLabel();
                String publisher   = source.getPublisher();
                String copyright   = source.getCopyright();
                Artwork artwork    = source.getArtwork();
                String isrc        = source.getIsrc();
                String barcode     = source.getBarcode();
                String bpm         = source.getBpm();
                String mbid        = source.getMbid();

                // The two trailing masks tell copy which arguments replace the original values.
                track = TrackTags.copy(track, 0L, null, null, null, 0L, 0L, null, null, label, publisher,
                        artwork, isrc, source.getDuration(), albumArtist, title, artist, album, genre, composer,
                        barcode, bpm, null, null, null, null, null, null, null, null, null, 0L, null, copyright,
                        mbid, null, null, null, null, null, source.isExplicit(), source.getLiked(), null,
                        -2096897, 636);
            }
            // Matched or not, every track is appended in input order.
            result.add(track);
        }
        return result;
    }
}
