// Stand-in for androidx.media3.common.Timeline under its obfuscated name tzf (p = isEmpty, l = getUidOfPeriod,
// g = getPeriodByUid filling the rzf period). Holds the real timeline (real).
package unnamed;

import androidx.media3.common.Timeline;

public final class tzf {
    public final Timeline real;

    public tzf(Timeline real) {
        this.real = real;
    }

    public boolean p() {
        return real.isEmpty();
    }

    public Object l(int periodIndex) {
        return real.getUidOfPeriod(periodIndex);
    }

    public rzf g(Object periodUid, rzf period) {
        Timeline.Period filled = real.getPeriodByUid(periodUid, new Timeline.Period());
        period.d = filled.durationUs;
        period.e = filled.positionInWindowUs;
        return period;
    }
}
