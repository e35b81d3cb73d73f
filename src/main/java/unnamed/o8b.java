package unnamed;

/** The image loader/view model the more-options sheet loads covers through (obfuscated name o8b). */
public class o8b {
    public final android.content.Context context;

    public o8b(android.content.Context context) {
        this.context = context;
    }
}
