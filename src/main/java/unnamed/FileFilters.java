package unnamed;

/** Filters for the files a folder scan lists; FLAGS holds the filter options in force (none set). */
public final class FileFilters {
    public static final int FLAGS = 0;

    private FileFilters() {
    }
}
