// Stand-in for androidx.work.Constraints under the invented name JobConstraints: the library class is final
// and the code reads its properties as fields, so this holds them and converts with toConstraints().
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class JobConstraints {
    public static final JobConstraints EMPTY = new JobConstraints(Constraints.NONE);

    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<Constraints.ContentUriTrigger> contentTriggers;

    public JobConstraints(Constraints constraints) {
        this.requiredNetworkType = constraints.getRequiredNetworkType();
        this.requiresCharging = constraints.requiresCharging();
        this.requiresDeviceIdle = constraints.requiresDeviceIdle();
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow();
        this.requiresStorageNotLow = constraints.requiresStorageNotLow();
        this.contentTriggerUpdateDelayMillis = constraints.getContentTriggerUpdateDelayMillis();
        this.contentTriggerMaxDelayMillis = constraints.getContentTriggerMaxDelayMillis();
        this.contentTriggers = new LinkedHashSet<>(constraints.getContentUriTriggers());
    }

    public JobConstraints(JobConstraints other) {
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
        this.contentTriggers = new LinkedHashSet<>(other.contentTriggers);
    }

    public Constraints toConstraints() {
        return new Constraints(requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentTriggers);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobConstraints && toConstraints().equals(((JobConstraints) other).toConstraints());
    }

    @Override
    public int hashCode() {
        return toConstraints().hashCode();
    }
}
