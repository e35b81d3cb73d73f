package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The outcome of syncing songs of a local playlist to a NetEase playlist, as showNeteaseSyncResult reports it:
 * c a ready-made summary (used as is when set), else h the number of songs synced with a, f, g and b the four
 * breakdown parts of the result line (local_playlist_sync_netease_result); e the reason songs were rejected and
 * d those songs (the rejected note shows only when both are there).
 */
public final class NeteaseSyncResult {
    private final int total;
    private final String summary;
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String rejectedReason;
    private final List<ContentModel> rejected;

    public NeteaseSyncResult(int total, String summary, String first, String second, String third, String fourth,
            String rejectedReason, List<ContentModel> rejected) {
        this.total = total;
        this.summary = summary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.rejectedReason = rejectedReason;
        this.rejected = rejected == null ? Collections.<ContentModel>emptyList() : rejected;
    }

    /** The ready-made summary line, or null to build it from h and the parts. */
    public String c() {
        return summary;
    }

    /** How many songs were synced. */
    public int h() {
        return total;
    }

    /** The first breakdown part of the result line. */
    public String a() {
        return first;
    }

    /** The second breakdown part. */
    public String f() {
        return second;
    }

    /** The third breakdown part. */
    public String g() {
        return third;
    }

    /** The fourth breakdown part. */
    public String b() {
        return fourth;
    }

    /** Why the rejected songs were turned down, or null. */
    public String e() {
        return rejectedReason;
    }

    /** The songs the target turned down (never null). */
    public List<ContentModel> d() {
        return rejected;
    }

    @Override
    public String toString() {
        return "NeteaseSyncResult(total=" + total + ", summary=" + summary + ", parts=[" + first + ", " + second
                + ", " + third + ", " + fourth + "], rejectedReason=" + rejectedReason + ", rejected=" + rejected.size()
                + ")";
    }
}
