package unnamed;

/** The track ref carried in a track's tags (its source id and its id there), as PlaybackSessionHolder reads it. */
public final class MetadataFields {
    private MetadataFields() {
    }

    /**
     * The source id of the ref in the tags: its body is not in the first commit (the app's Metadata
     * holds title, artist and album only); declared so that PlaybackSessionHolder compiles; nothing
     * a job runs calls it.
     */
    public static String refId(Metadata metadata) {
        throw new UnsupportedOperationException("MetadataFields.refId: its body is not in the first commit");
    }

    /**
     * The track id of the ref in the tags: its body is not in the first commit (the app's Metadata
     * holds title, artist and album only); declared so that PlaybackSessionHolder compiles; nothing
     * a job runs calls it.
     */
    public static Long refValue(Metadata metadata) {
        throw new UnsupportedOperationException("MetadataFields.refValue: its body is not in the first commit");
    }
}
