// Stand-in: a library holder of an AssetManager (the source AssetStreamTask opens paths from) under the invented name AssetSource.
package unnamed;

import android.content.res.AssetManager;

public class AssetSource {
    public final AssetManager assets;

    public AssetSource(AssetManager assets) {
        this.assets = assets;
    }
}
