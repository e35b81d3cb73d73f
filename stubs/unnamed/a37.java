// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name a37: what SaverKt.Saver(save,
// restore) (y79.x) returns.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface a37 extends Saver<Object, Object> {
    @SuppressWarnings("unchecked")
    static a37 of(Saver<?, ?> saver) {
        return saver instanceof a37 ? (a37) saver : new Of((Saver<Object, Object>) saver);
    }

    /** A real library saver seen through a37. */
    class Of implements a37 {
        public final Saver<Object, Object> real;

        public Of(Saver<Object, Object> real) {
            this.real = real;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return real.restore(value);
        }
    }
}
