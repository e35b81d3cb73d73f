package unnamed;

/** EntryConverter.convert (PlayerActionHandler's other kinds): its body is not in the first commit; declared so that PlayerActionHandler compiles, and nothing a job runs calls it. */
public final class EntryConverter {
    private EntryConverter() {
    }

    public static Object convert(Entry entry) {
        throw new UnsupportedOperationException("EntryConverter.convert: its body is not in the first commit");
    }
}
