package unnamed;

/**
 * Reordering these constants changes their ordinals.
 */
public enum MediaKind {
   Duration,
   Album,
   Artist,
   Ignore,
   /** A downloaded audio file (ManagedDownloadStorage.publish). */
   AUDIO;
}
