// Stand-in: androidx.work.impl.model.WorkTypeConverters (stored int/blob columns to values) under the invented name WorkMapper.
package unnamed;

import android.net.Uri;

import androidx.work.Constraints;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class WorkMapper {
    private WorkMapper() {
    }

    public static WorkState toState(int value) {
        if (value < 0 || value >= WorkState.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return WorkState.values()[value];
    }

    public static BackoffMode toBackoffMode(int value) {
        if (value < 0 || value >= BackoffMode.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
        return BackoffMode.values()[value];
    }

    public static NetworkKind toNetworkKind(int value) {
        if (value < 0 || value >= NetworkKind.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return NetworkKind.values()[value];
    }

    public static NetworkRequestData toNetworkRequest(byte[] bytes) {
        return new NetworkRequestData(bytes);
    }

    /** The stored triggers: a count, then each trigger's uri (UTF) and whether descendants count. */
    public static LinkedHashSet toContentTriggers(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new Constraints.ContentUriTrigger(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            AppLogger.log(5, "WorkMapper", "cannot read content uri triggers", e);
        }
        return triggers;
    }
}
