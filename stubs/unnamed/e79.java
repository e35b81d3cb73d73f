// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name e79: icon getters (e) and buildSerialDescriptor (i).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e79 {
    private e79() {
    }

    /** The cached Outlined.Upload icon: null until the code that builds it stores it here. */
    public static kj6 e;

    /** kotlinx.serialization buildSerialDescriptor(name, kind, typeParameters, builder). */
    @SuppressWarnings("unchecked")
    public static xld i(String name, Object kind, vld[] typeParameters, Object builder) {
        return xld.of(SerialDescriptorsKt.buildSerialDescriptor(name, (SerialKind) kind, typeParameters,
                (Function1<? super ClassSerialDescriptorBuilder, Unit>) builder));
    }

    // Snapshot.Companion internals (public in the runtime): r currentThreadSnapshot, z makeCurrentNonObservable,
    // N restoreNonObservable.
    public static zge r() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new zge(current);
    }

    public static zge z(zge snapshot) {
        return new zge(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void N(zge previous, zge nonObservable, og5 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot,
                nonObservable.snapshot, readObserver);
    }
}
