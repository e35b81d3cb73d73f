package unnamed;

/** A download storage whose migration progress is read by key (PlayerActionHandler kinds 1, 3 and 8); no class here is one. */
public interface DownloadStorage {
    MigrationProgress readProgress(String key);
}
