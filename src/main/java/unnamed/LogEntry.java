/*
 * Tag-and-message log record: the p62 constructors take the tag from r0() and set kind 1, the
 * plain constructor sets kind 0, and only kind 1 prints as <tag>: message.
 */
package unnamed;

public final class LogEntry {
    public final String tag;
    public final String message;
    public final byte kind;

    public LogEntry(p62 javaClass, String format, Object[] args) {
        this.kind = 1;
        // Fails fast with a NullPointerException on a null argument.
        javaClass.getClass();
        this.tag = javaClass.r0();
        // Formatting happens here, so a bad pattern throws during construction.
        this.message = String.format(format, args);
    }

    public LogEntry(p62 javaClass, String message) {
        this.kind = 1;
        javaClass.getClass();
        this.tag = javaClass.r0();
        this.message = message;
    }

    public LogEntry(String tag, String message) {
        this.kind = 0;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "<" + this.tag + ">: " + this.message;
            default:
                return super.toString();
        }
    }
}
