package unnamed;

/**
 * The image loader/view model the more-options sheet loads covers through (obfuscated name o8b); edit song info's
 * fetch runs in its scope (LambdaDispatch kind 14).
 */
public class o8b extends androidx.lifecycle.AndroidViewModel {
    public final android.content.Context context;

    public o8b(android.app.Application application) {
        super(application);
        this.context = application;
    }
}
