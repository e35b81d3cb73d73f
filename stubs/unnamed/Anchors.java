// Stand-in for androidx.compose.ui.text's SaversKt under the invented name Anchors: save(value, saver, scope) and the
// two savers a TextFieldValue's Saver uses (START: the AnnotatedString, here its text; END: the TextRange, its packed long).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class Anchors {
    /** The AnnotatedString saver: the text. */
    public static final Saver<Object, Object> START = SaverKt.Saver(
            (SaverScope scope, Object value) -> value instanceof MediaSourceConfig.Text ? ((MediaSourceConfig.Text) value).text : value,
            (Object saved) -> saved);
    /** The TextRange saver: its packed start/end. */
    public static final Saver<Object, Object> END = SaverKt.Saver(
            (SaverScope scope, Object value) -> value instanceof LongValue ? Long.valueOf(((LongValue) value).packedValue) : value,
            (Object saved) -> saved instanceof Long ? new LongValue((Long) saved) : saved);

    private Anchors() {
    }

    /** SaversKt.save: null stays null, otherwise what the saver stores for the value. */
    public static Object resolve(Object value, Saver<Object, Object> saver, pcd scope) {
        if (value == null) {
            return null;
        }
        return saver.save(scope, value);
    }
}
