package unnamed;

import android.content.Context;

/** UiText.asString in a composable: the text resolved with the composition's Context. */
public final class UiTextKt {
    private UiTextKt() {
    }

    public static String asString(UiText text, Composer composer, int changed) {
        Context context = ((ComposerImpl) composer).consume(AppCompositionLocalsKt.LocalContext);
        return text.text(context);
    }
}
