package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * SQLiteDatabase's hidden thread session: threadSessionMethod is getThreadSession, looked up once
 * (DefaultValueFactory kind 15; null where it is missing).
 */
public final class DatabaseReflection {
    public static final Lazy<Object> threadSessionMethod = LazyKt.lazy(() -> new DefaultValueFactory((byte) 15).get());

    private DatabaseReflection() {
    }
}
