package unnamed;

/**
 * The messages of one export kind: second while it runs, third while its target is checked, fourth
 * the reason shown when it fails (ResourceMessage or null); first is the kind's name.
 */
public final class ExportOptions {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ExportOptions(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
