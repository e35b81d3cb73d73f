/*
 * Immutable record of an auto-skip decision: the playback position, its source, and three strings
 * for the log tag, the log action and a widget reason. equals, hashCode and toString each cover
 * all five fields.
 */
package unnamed;

public final class PlaybackAutoSkipDecision {
    public final String logAction;
    public final String logTag;
    public final long positionMs;
    public final PlaybackSource source;
    public final String widgetReason;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackAutoSkipDecision)) {
            return false;
        }
        PlaybackAutoSkipDecision autoSkip = (PlaybackAutoSkipDecision) other;
        // positionMs and source are compared first, source by reference. The strings are then
        // dereferenced, so a null logTag, logAction or widgetReason on this instance throws
        // instead of comparing.
        return this.positionMs == autoSkip.positionMs && this.source == autoSkip.source && this.logTag.equals(autoSkip.logTag) && this.logAction.equals(autoSkip.logAction) && this.widgetReason.equals(autoSkip.widgetReason);
    }

    public int hashCode() {
        // Fields are mixed in the order positionMs, source, logTag, logAction, and widgetReason's
        // hash is added last. Since equals uses the same fields, equal decisions always hash
        // alike.
        return this.widgetReason.hashCode() + HashUtils.combineString(HashUtils.combineString((this.source.hashCode() + (Long.hashCode(this.positionMs) * 31)) * 31, 31, this.logTag), 31, this.logAction);
    }

    public String toString() {
        long position_ms = this.positionMs;
        PlaybackSource source = this.source;
        String log_tag = this.logTag;
        String log_action = this.logAction;
        String widget_reason = this.widgetReason;
        StringBuilder sb = new StringBuilder();
        sb.append("PlaybackAutoSkipDecision(positionMs=");
        sb.append(position_ms);
        sb.append(", source=");
        sb.append(source);
        HashUtils.appendStringFields(sb, ", logTag=", log_tag, ", logAction=", log_action);
        return HashUtils.appendStringFieldAndClose(sb, ", widgetReason=", widget_reason, ")");
    }

    public PlaybackAutoSkipDecision(long positionMs, PlaybackSource source, String logTag, String logAction, String widgetReason) {
        this.positionMs = positionMs;
        this.source = source;
        this.logTag = logTag;
        this.logAction = logAction;
        this.widgetReason = widgetReason;
    }
}
