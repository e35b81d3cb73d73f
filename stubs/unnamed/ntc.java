// Stand-in for R8-merged lambdas under the obfuscated name ntc, told apart by a kind byte; only the
// kotlinx.serialization `$childSerializers` initializer is here: 1 = the list serializer of QQMusicSearchSongItem
// (QQMusicSearchSong's "list"); the server album screen's 22 (its query state, empty), 23 (repeat mode: the next
// one) and 24 (its search-open state, closed).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ntc implements kg5 {
    public final byte kind;

    public ntc(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return hw6.of(BuiltinSerializersKt.ListSerializer(QQMusicSearchSongItem.Companion.serializer()));
        }
        if (kind == 22) {
            return she.b(new ovf(0L, null, 7));
        }
        if (kind == 23) {
            PlayerManager.cycleRepeatMode();
            return ofg.a;
        }
        if (kind == 24) {
            return she.b(Boolean.FALSE);
        }
        throw new IllegalStateException("no ntc lambda of kind " + kind);
    }
}
