// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt under its obfuscated name xa5
// (collectIsFocusedAsState).
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

public final class xa5 {
    private xa5() {
    }

    /**
     * InteractionSource.collectIsFocusedAsState(): true while focused, fed from the source's
     * interactions (a source that is no real InteractionSource never reports focus).
     */
    public static MutableStateImpl collectIsFocusedAsState(Object interactionSource, Object composer, int changed) {
        // The changed flags are ignored in this stub, and the source is taken as any Object, while
        // the library's composable uses its changed flags and takes only an InteractionSource.
        MutableStateImpl focused = MutableStateImpl.remember(composer,
                (kotlin.jvm.functions.Function0<MutableStateImpl>) () -> MutableStateImpl.of(Boolean.FALSE));
        Effects.launch(composer, scope -> {
            if (!(interactionSource instanceof InteractionSource)) {
                return null;
            }
            List<Interaction> focuses = new ArrayList<>();
            return FlowKt.launchIn(FlowKt.onEach(((InteractionSource) interactionSource).getInteractions(),
                    (interaction, continuation) -> {
                        if (interaction instanceof FocusInteraction.Focus) {
                            focuses.add(interaction);
                        } else if (interaction instanceof FocusInteraction.Unfocus) {
                            focuses.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                        }
                        focused.setValue(!focuses.isEmpty());
                        return Unit.INSTANCE;
                    }), scope);
        }, interactionSource);
        return focused;
    }
}
