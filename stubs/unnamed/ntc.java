// Stand-in for R8-merged lambdas under the obfuscated name ntc, told apart by a kind byte; only the
// kotlinx.serialization `$childSerializers` initializer is here: 1 = the list serializer of QQMusicSearchSongItem
// (QQMusicSearchSong's "list").
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ntc implements Function0<Object> {
    public final byte kind;

    public ntc(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return hw6.of(BuiltinSerializersKt.ListSerializer(QQMusicSearchSongItem.Companion.serializer()));
        }
        throw new IllegalStateException("no ntc lambda of kind " + kind);
    }
}
