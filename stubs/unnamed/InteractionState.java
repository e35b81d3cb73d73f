// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name InteractionState.
package unnamed;

public final class InteractionState {
    public InteractionState() {
    }
}
