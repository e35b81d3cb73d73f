package unnamed;

/** The local media library: the songs found in the music folders the user picked. */
public final class MediaLibrary {
    public static final MediaLibrary INSTANCE = new MediaLibrary();

    private MediaLibrary() {
    }

    /**
     * One item found in a picked folder: its document id, title, modified time and document uri, and whether it is
     * marked (false unless given; the constructor's mask bit 16 leaves it at that default).
     */
    public static final class Entry {
        private final String id;
        private final String title;
        private final long modifiedAt;
        private final String uri;
        private final boolean marked;

        public Entry(String id, String title, long modifiedAt, String uri, boolean marked) {
            this.id = id;
            this.title = title;
            this.modifiedAt = modifiedAt;
            this.uri = uri;
            this.marked = marked;
        }

        public Entry(String id, String title, long modifiedAt, String uri, boolean marked, int mask, Object marker) {
            this(id, title, modifiedAt, uri, (mask & 16) != 0 ? false : marked);
        }

        public String id() {
            return id;
        }

        public String title() {
            return title;
        }

        public long modifiedAt() {
            return modifiedAt;
        }

        public String uri() {
            return uri;
        }

        public boolean marked() {
            return marked;
        }
    }

    /** The document at a path, or null for a blank path. */
    public static DocumentRef parseDocument(String path) {
        return path == null || path.isBlank() ? null : new DocumentRef(new java.io.File(path));
    }

    /**
     * A file beside the document (in it, when it is a folder) named after the cache key or the name (without
     * extension); its name, or null when there is none.
     */
    public String findSibling(String cacheKey, DocumentRef document, String userAgent, String name) {
        java.io.File folder = document.file.isDirectory() ? document.file : document.file.getParentFile();
        java.io.File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return null;
        }
        java.util.Arrays.sort(files);
        for (java.io.File file : files) {
            String fileName = file.getName();
            int dot = fileName.lastIndexOf('.');
            String base = dot > 0 ? fileName.substring(0, dot) : fileName;
            if (file.isFile() && (base.equals(cacheKey) || base.equals(name))) {
                return fileName;
            }
        }
        return null;
    }
}
