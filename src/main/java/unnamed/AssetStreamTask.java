/*
 * Opens an input stream for the path passed as the argument through the assets of the wrapped
 * AssetSource, and returns that stream from invoke; the kind byte picks a branch, but both
 * branches run the same steps.
 */
package unnamed;

import java.io.InputStream;

public final class AssetStreamTask implements ItemConsumer {
    public final byte kind;
    public final AssetSource assetSource;

    @Override
    public final Object invoke(Object arg) {
        try { switch (this.kind) { case 0: { AssetSource source = this.assetSource;
                String path = (String) arg;
                // A null argument throws NullPointerException here, before open is reached.
                path.getClass();
                InputStream stream = source.assets.open(path);
                // A null stream from open also throws here instead of being returned.
                stream.getClass();
                return stream;
            }
            default: AssetSource sourceDefault = this.assetSource;
                String pathDefault = (String) arg;
                pathDefault.getClass();
                InputStream streamDefault = sourceDefault.assets.open(pathDefault);
                streamDefault.getClass();
                return streamDefault;
        }} catch (Throwable throwable) { throw rethrow(throwable); }
    }

    public AssetStreamTask(AssetSource as, byte b) {
        this.kind = b;
        this.assetSource = as;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
