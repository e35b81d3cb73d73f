package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that captures one string (SongEncyclopediaArtistFollowButtonKt builds it with kind 15 for the
 * round follow button): the node's content description is the string.
 */
public final class StringCapturingLambda implements Function1<Object, Unit> {
    public final String text;
    public final byte kind;

    public StringCapturingLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
