package unnamed;

/**
 * What a task report carries: the task's id, name and path, a result code, an extra text, the size
 * in bytes, the report's category (an enum, reported by its constant's name) and a message.
 */
public final class ReportData {
    private final long taskId;
    private final String name;
    private final String path;
    private final int code;
    private final String extra;
    private final long size;
    private final Enum<?> category;
    private final String message;

    public ReportData(long taskId, String name, String path, int code, String extra, long size, Enum<?> category, String message) {
        this.taskId = taskId;
        this.name = name;
        this.path = path;
        this.code = code;
        this.extra = extra;
        this.size = size;
        this.category = category;
        this.message = message;
    }

    public long getTaskId() {
        return taskId;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getCode() {
        return code;
    }

    public String getExtra() {
        return extra;
    }

    public long getSize() {
        return size;
    }

    public Enum<?> getCategory() {
        return category;
    }

    public String getMessage() {
        return message;
    }
}
