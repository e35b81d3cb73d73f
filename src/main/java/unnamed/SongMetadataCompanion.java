package unnamed;

/**
 * The companion object of the serializable SongMetadata; no member of it is called.
 */
public final class SongMetadataCompanion {
}
