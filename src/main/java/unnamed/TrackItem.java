package unnamed;

/** A song of a home shelf (HomePageRenderer): its keys, the first that isn't blank naming its row. */
public interface TrackItem {
    String primaryKey();

    String alternateKey();

    String fallbackKey();
}
