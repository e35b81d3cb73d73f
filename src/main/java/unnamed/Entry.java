package unnamed;

/** A track a source lists (its record) together with the file it was found at (its location). */
public final class Entry {
    public final EntryRecord record;
    public final AudioSource location;

    public Entry(EntryRecord record, AudioSource location) {
        this.record = record;
        this.location = location;
    }
}
