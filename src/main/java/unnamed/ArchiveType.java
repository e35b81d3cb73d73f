package unnamed;

/** The kind of archive a managed library item's record says it came in (MetaRecord.archiveType, copied unchanged). */
public enum ArchiveType {
}
