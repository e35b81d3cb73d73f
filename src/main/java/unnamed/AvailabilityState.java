/*
 * Three availability states, each holding a short lowercase summary string that getSummary
 * returns; the entries list is built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum AvailabilityState {
    AVAILABLE("up"),
    UNAVAILABLE("down"),
    INDETERMINATE("unknown");

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    private final String summary;

    AvailabilityState(String str) {
        this.summary = str;
    }

    public final String getSummary() {
        return this.summary;
    }
}
