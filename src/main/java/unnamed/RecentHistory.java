package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Two lists of recent keys (most recent first) and a version number. */
public final class RecentHistory {
    private final List primaryItems;
    private final List secondaryItems;
    public final int version;

    /** The data class's default constructor: bits 0 to 2 of mask give the defaults (empty lists, version 0). */
    public RecentHistory(List primaryItems, List secondaryItems, int version, int mask, Object marker) {
        this.primaryItems = (mask & 1) != 0 || primaryItems == null ? Collections.emptyList() : primaryItems;
        this.secondaryItems = (mask & 2) != 0 || secondaryItems == null ? Collections.emptyList() : secondaryItems;
        this.version = (mask & 4) != 0 ? 0 : version;
    }

    public List primaryItems() {
        return primaryItems;
    }

    public List secondaryItems() {
        return secondaryItems;
    }

    /** history with the two lists replaced (the version kept). */
    public static RecentHistory copyWith(RecentHistory history, List primaryItems, List secondaryItems) {
        return new RecentHistory(primaryItems, secondaryItems, history.version, 0, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecentHistory)) {
            return false;
        }
        RecentHistory that = (RecentHistory) other;
        return primaryItems.equals(that.primaryItems) && secondaryItems.equals(that.secondaryItems)
                && version == that.version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryItems, secondaryItems, version);
    }

    @Override
    public String toString() {
        return "RecentHistory(primaryItems=" + primaryItems + ", secondaryItems=" + secondaryItems + ", version="
                + version + ")";
    }
}
