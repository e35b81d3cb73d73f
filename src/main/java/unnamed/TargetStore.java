package unnamed;

import java.util.List;

/**
 * The receiver of StoredTargetFunction's bound reference storedTarget()Ljava/util/List;: a target id, a
 * fallback and a target type, which the companion's of turns into the stored target list. Nothing in the
 * first commit constructs or implements it, so it is declared with just what StoredTargetFunction calls.
 */
public interface TargetStore {
    /** The companion object StoredTargetFunction reads before calling of. */
    Companion Companion = new Companion();

    Object getTargetId();

    Object getFallback();

    Object getTargetType();

    /**
     * The stored target list for targetId, fallback and targetType: its body is not in the first commit;
     * declared so that StoredTargetFunction compiles; nothing a job runs calls it.
     */
    static List of(Object targetId, Object fallback, Object targetType) {
        throw new UnsupportedOperationException("TargetStore.of: its body is not in the first commit");
    }

    /** TargetStore's companion object (its of is the static {@link TargetStore#of}). */
    final class Companion {
        private Companion() {
        }
    }
}
