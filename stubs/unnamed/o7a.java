// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name o7a.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Wraps the library's MutableInteractionSource and forwards interactions, emit and tryEmit to it,
 * so callers get that source typed as o7a.
 */
public interface o7a extends MutableInteractionSource {
    /** MutableInteractionSource(): the real source, reached through the o7a type. */
    static o7a create() {
        return new Impl(InteractionSourceKt.MutableInteractionSource());
    }

    /** Hands every call on to the real MutableInteractionSourceImpl. */
    final class Impl implements o7a {
        private final MutableInteractionSource source;

        Impl(MutableInteractionSource source) {
            this.source = source;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return source.getInteractions();
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
            return source.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return source.tryEmit(interaction);
        }
    }
}
