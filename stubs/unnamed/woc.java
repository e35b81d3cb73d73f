// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt under its obfuscated name woc
// (collectIsPressedAsState).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

public final class woc {
    private woc() {
    }

    /**
     * InteractionSource.collectIsPressedAsState(): true while a press is going on, fed from the
     * source's interactions (a source that is no real InteractionSource never reports a press).
     */
    public static MutableStateImpl collectIsPressedAsState(Object interactionSource, Object composer, int changed) {
        MutableStateImpl pressed = MutableStateImpl.remember(composer,
                (kotlin.jvm.functions.Function0<MutableStateImpl>) () -> MutableStateImpl.of(Boolean.FALSE));
        Effects.launch(composer, scope -> {
            if (!(interactionSource instanceof InteractionSource)) {
                return null;
            }
            List<Interaction> presses = new ArrayList<>();
            return FlowKt.launchIn(FlowKt.onEach(((InteractionSource) interactionSource).getInteractions(),
                    (interaction, continuation) -> {
                        if (interaction instanceof PressInteraction.Press) {
                            presses.add(interaction);
                        } else if (interaction instanceof PressInteraction.Release) {
                            presses.remove(((PressInteraction.Release) interaction).getPress());
                        } else if (interaction instanceof PressInteraction.Cancel) {
                            presses.remove(((PressInteraction.Cancel) interaction).getPress());
                        }
                        pressed.setValue(!presses.isEmpty());
                        return Unit.INSTANCE;
                    }), scope);
        }, interactionSource);
        return pressed;
    }
}
