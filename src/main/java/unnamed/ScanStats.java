package unnamed;

/** Counts of an archive scan: folders and files seen. */
public final class ScanStats {
    public int directories;
    public int files;
}
