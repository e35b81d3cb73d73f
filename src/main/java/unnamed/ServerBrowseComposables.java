/*
 * Holds six shared cn2 values for server browsing, together with the composable bodies behind
 * them: a close icon, empty and no-results messages, two full-width linear progress bars and a
 * my-music title. Each field is created once in the static block from a LazyItemBody or a
 * ComposableBody that carries a byte tag, plus a fixed integer and false. The public Content
 * methods are plain entry points that forward to the private bodies. Every body checks its changed
 * flags to decide whether to emit its UI or skip the group, and on every path it returns ofg.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.mmc.merimusicplayer.R;

public abstract class ServerBrowseComposables {

    public static final cn2 largeProgressLambda;

    public static final cn2 emptyMessageLambda;

    public static final cn2 smallProgressLambda;

    public static final cn2 noResultsLambda;

    public static final cn2 myMusicTextLambda;

    public static final cn2 closeIconLambda;


    static {
        LazyItemBody itemBody0 = new LazyItemBody((byte) 13);
        largeProgressLambda = new cn2(-1651026147, itemBody0, false);

        LazyItemBody itemBody1 = new LazyItemBody((byte) 14);
        emptyMessageLambda = new cn2(215324693, itemBody1, false);


        LazyItemBody itemBody2 = new LazyItemBody((byte) 15);
        smallProgressLambda = new cn2(508336513, itemBody2, false);

        LazyItemBody itemBody3 = new LazyItemBody((byte) 16);
        noResultsLambda = new cn2(-331901377, itemBody3, false);

        ComposableBody body4 = new ComposableBody((byte) 15);
        myMusicTextLambda = new cn2(-497047041, body4, false);

        ComposableBody body5 = new ComposableBody((byte) 16);
        closeIconLambda = new cn2(118561056, body5, false);
    }

    public static ofg closeIconContent(Composer2 composer2, int i) {
        return closeIconBody(composer2, i);
    }

    public static ofg emptyMessageContent(LazyItemScope scope, Composer2 composer2, int i) {
        return emptyMessageBody(scope, composer2, i);
    }

    public static ofg noResultsContent(LazyItemScope scope, Composer2 composer2, int i) {
        return noResultsBody(scope, composer2, i);
    }

    public static ofg myMusicTextContent(Composer2 composer2, int i) {
        return myMusicTextBody(composer2, i);
    }

    public static ofg largeProgressContent(LazyItemScope scope, Composer2 composer2, int i) {
        return largeProgressBody(scope, composer2, i);
    }

    public static ofg smallProgressContent(LazyItemScope scope, Composer2 composer2, int i) {
        return smallProgressBody(scope, composer2, i);
    }

    private static final ofg closeIconBody(Composer2 composer2, int i) {
        boolean flag = true;
        // flag becomes false only when the two low bits of i are exactly 2; shouldCompose then
        // gets i & 1 and flag, and when it returns false the group is skipped. For example, i = 2
        // gives flag false with a first argument of 0, while i = 3 gives flag true.
        if ((i & 3) == 2) {
            flag = false;
        }
        ph5 composer = (ph5) composer2;
        if (composer.shouldCompose(i & 1, flag)) {
            // Draws the outlined close icon, labelled with the server_close string resource.
            ph6.Icon_ww6aTOc_3(MediaUtils.getOutlinedClose(), StringResourcesKt2.stringResource(R.string.server_close, composer, 0), null, 0L, composer, 0, 12);
        }
        else {
            composer.skipGroup();
        }
        return ofg.a;
    }

    private static final ofg emptyMessageBody(LazyItemScope scope, Composer2 composer2, int i) {
        // Null check only; the item scope is otherwise unused.
        scope.getClass();

        boolean flag = true;
        // Lazy-item bodies test mask 17, which covers bits 0 and 4, against 16: i = 16 or 18 gives
        // flag false, while i = 17 or 0 gives flag true.
        if ((i & 17) == 16) {
            flag = false;
        }
        ph5 composer = (ph5) composer2;
        if (composer.shouldCompose(i & 1, flag)) {
            String text = StringResourcesKt2.stringResource(R.string.server_empty, composer, 0);
            // Shows the server_empty string through the shared ServerBrowseMessage composable,
            // with the same other arguments the no-results body uses.
            ServerBrowseUi.ServerBrowseMessage(text, false, null, composer, 0, 6);
        }
        else {
            composer.skipGroup();
        }
        return ofg.a;
    }

    private static final ofg smallProgressBody(LazyItemScope scope, Composer2 composer2, int i) {
        scope.getClass();

        boolean flag = true;
        if ((i & 17) == 16) {
            flag = false;
        }
        ph5 composer = (ph5) composer2;
        if (composer.shouldCompose(i & 1, flag)) {
            // Differs from largeProgressBody only in passing 8.0f rather than 12.0f to
            // padSymmetricDefault.
            ProgressIndicators.LinearProgressIndicator_rIrjwxo(MediaUtils.padSymmetricDefault(SizeModifiers.fillWidth(p0a.m, 1.0f), 0.0f, 8.0f, 1), 0x0L, 0x0L, 0, 0.0f, composer, 6, 30);
        }
        else {
            composer.skipGroup();
        }
        return ofg.a;
    }

    private static final ofg largeProgressBody(LazyItemScope scope, Composer2 composer2, int i) {
        scope.getClass();

        boolean flag = true;
        if ((i & 17) == 16) {
            flag = false;
        }
        ph5 composer = (ph5) composer2;
        if (composer.shouldCompose(i & 1, flag)) {
            ProgressIndicators.LinearProgressIndicator_rIrjwxo(MediaUtils.padSymmetricDefault(SizeModifiers.fillWidth(p0a.m, 1.0f), 0.0f, 12.0f, 1), 0x0L, 0x0L, 0, 0.0f, composer, 6, 30);
        }
        else {
            composer.skipGroup();
        }

        return ofg.a;
    }

    private static final ofg noResultsBody(LazyItemScope scope, Composer2 composer2, int i) {

        scope.getClass();

        boolean flag = true;
        if ((i & 17) == 16) {
            flag = false;
        }
        ph5 composer = (ph5) composer2;
        if (composer.shouldCompose(i & 1, flag)) {
            // Matches the empty-message body except for the server_no_results string; this body
            // returns from inside the branch instead of falling through to a shared return.
            String text = StringResourcesKt2.stringResource(R.string.server_no_results, composer, 0);
            ServerBrowseUi.ServerBrowseMessage(text, false, null, composer, 0, 6);
            return ofg.a;
        }
        composer.skipGroup();
        return ofg.a;

    }

    private static final ofg myMusicTextBody(Composer2 composer2, int i) {
        boolean flag = true;
        if ((i & 3) == 2) {
            flag = false;
        }

        ph5 composer = (ph5) composer2;
        if (composer.shouldCompose(i & 1, flag)) {
            String text = StringResourcesKt2.stringResource(R.string.server_my_music, composer, 0);
            // Renders the server_my_music string, and every other argument apart from the composer
            // and the trailing integers is null, zero or false.
            pwf.Text_Nvy7gAk(text, null, 0x0L, null, 0x0L, null, null, null,
                    0x0L, null, null, 0x0L, 0, false, 0, 0,
                    null, null,
                    composer, 0, 0, 0x3FFFE);
            return ofg.a;
        }
        composer.skipGroup();
        return ofg.a;
    }
}
