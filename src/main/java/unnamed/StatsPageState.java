/*
 * An immutable value for a statistics page: summary, page, loading and failed flags, and the query
 * and request last loaded. Summary and page must be non-null; query and request may be null.
 * Equality and hashing cover all six fields, and copy$default rebuilds the value with new flags.
 */
package unnamed;

public final class StatsPageState {
    public final boolean failed;
    public final boolean loading;
    public final StatsPage page;
    public final StatsQuery loadedQuery;
    public final StatsRequest loadedRequest;
    public final StatsSummary summary;

    /**
     * getClass on summary and page throws NullPointerException when either is null. The two flags
     * and the nullable fields are stored as given.
     */
    public StatsPageState(StatsSummary summary, StatsPage page, boolean z, boolean z2, StatsQuery statsQuery, StatsRequest statsRequest) {
        summary.getClass();
        page.getClass();
        this.summary = summary;
        this.page = page;
        this.loading = z;
        this.failed = z2;
        this.loadedQuery = statsQuery;
        this.loadedRequest = statsRequest;
    }

    // Bits of i select defaults: 1 summary, 2 page, 4 loading, 16 loadedQuery, 32 loadedRequest.
    public StatsPageState(StatsSummary statsSummary, StatsPage statsPage, StatsQuery statsQuery, StatsRequest statsRequest, int i) {
        // Bit 4 makes loading true rather than false. failed always starts false. The default
        // summary and page are built new for each call.
        this((i & 1) != 0 ? new StatsSummary(0L, 0L, 0L, false, false, 31, null) : statsSummary, (i & 2) != 0 ? new StatsPage(StatsDefaults.defaultPeriod, null, null, 4, null) : statsPage, (i & 4) != 0, false, (i & 16) != 0 ? null : statsQuery, (i & 32) != 0 ? null : statsRequest);
    }

    /**
     * summary, page, loadedQuery and loadedRequest are always kept. loading always takes z. failed
     * keeps the old value only when bit 8 of i is set; otherwise it takes z2.
     */
    public static StatsPageState copy$default(StatsPageState statsPageState, boolean z, boolean z2, int i) {
        StatsSummary statsSummary = statsPageState.summary;
        StatsPage statsPage = statsPageState.page;
        boolean failed = (i & 8) != 0 ? statsPageState.failed : z2;
        StatsQuery statsQuery = statsPageState.loadedQuery;
        StatsRequest statsRequest = statsPageState.loadedRequest;
        statsPageState.getClass();
        statsSummary.getClass();
        statsPage.getClass();
        return new StatsPageState(statsSummary, statsPage, z, failed, statsQuery, statsRequest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsPageState)) {
            return false;
        }
        StatsPageState statsPageState = (StatsPageState) obj;
        // loading and failed are compared with !=; the other four fields are compared through
        // FloatUtils.equal.
        if (!FloatUtils.equal(this.summary, statsPageState.summary) || !FloatUtils.equal(this.page, statsPageState.page) || this.loading != statsPageState.loading || this.failed != statsPageState.failed || !FloatUtils.equal(this.loadedQuery, statsPageState.loadedQuery) || !FloatUtils.equal(this.loadedRequest, statsPageState.loadedRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.summary.hashCode() * 31;
        // Fields are folded in order with a multiplier of 31. A null query or request adds 0, so a
        // null field and a field whose hash is 0 give the same result.
        int iCombine = HashUtils.combine(HashUtils.combine((this.page.hashCode() + iHashCode) * 31, 31, this.loading), 31, this.failed);
        StatsQuery statsQuery = this.loadedQuery;
        int iHashCode2 = (iCombine + (statsQuery == null ? 0 : statsQuery.hashCode())) * 31;
        StatsRequest statsRequest = this.loadedRequest;
        return iHashCode2 + (statsRequest != null ? statsRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatsPageState(summary=");
        sb.append(this.summary);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", loading=");
        // The labels for failed and loadedQuery are passed in with both flags, so loadedQuery's
        // value is appended next with no label of its own.
        ToStrings.appendBooleanPair(", failed=", ", loadedQuery=", sb, this.loading, this.failed);
        sb.append(this.loadedQuery);
        sb.append(", loadedRequest=");
        sb.append(this.loadedRequest);
        sb.append(")");
        return sb.toString();
    }
}
