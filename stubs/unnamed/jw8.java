// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name jw8: a real
// ActivityResultLauncher that registers its contract with the host activity's ActivityResultRegistry on first
// launch and hands the result to the latest onResult.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.jvm.functions.Function1;

public class jw8 extends ActivityResultLauncher<Object> {
    private static int counter;

    /**
     * A process-wide counter, not the library's saveable random UUID, so keys differ after
     * recreation.
     */
    private final String key = "compose_launcher#" + (counter++);
    private Object contract;
    private Object onResult;
    private ActivityResultLauncher<Object> registered;

    public jw8(Object contract, Object onResult) {
        update(contract, onResult);
    }

    /** The latest contract and callback (rememberLauncherForActivityResult updates them each composition). */
    public final void update(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) {
            if (!(UiNodes.context instanceof ActivityResultRegistryOwner)
                    || !(contract instanceof ActivityResultContract)) {
                // The library launcher throws IllegalStateException when unregistered; this stub
                // returns silently instead.
                return;
            }
            registered = ((ActivityResultRegistryOwner) UiNodes.context).getActivityResultRegistry().register(key,
                    (ActivityResultContract<Object, Object>) contract, result -> {
                        if (onResult instanceof Function1) {
                            ((Function1<Object, Object>) onResult).invoke(result);
                        }
                    });
        }
        registered.launch(input, options);
    }

    /** launch(input) under its R8 name. */
    public void a(Object input) {
        launch(input, null);
    }

    /**
     * The library throws UnsupportedOperationException here; this stub unregisters, and a later
     * launch registers again.
     */
    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) contract;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the remembered launcher, kept up to date. */
    static <L extends jw8> L remember(Object composer, Object contract, Object onResult, boolean resultLauncher) {
        ph5 c = (ph5) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof jw8) || (resultLauncher && !(remembered instanceof ResultLauncher))) {
            remembered = resultLauncher ? new ResultLauncher(contract, onResult) : new jw8(contract, onResult);
            c.updateRememberedValue(remembered);
        }
        jw8 launcher = (jw8) remembered;
        launcher.update(contract, onResult);
        @SuppressWarnings("unchecked")
        L result = (L) launcher;
        return result;
    }
}
