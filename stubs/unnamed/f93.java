// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name f93 (ExtrasProvider and ModelExtras extend it).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A real CreationExtras that reads through to the extras it was made from. */
public class f93 extends CreationExtras {
    private final CreationExtras source;

    public f93(CreationExtras source) {
        this.source = source != null ? source : CreationExtras.Empty.INSTANCE;
        getMap$lifecycle_viewmodel_release().putAll(this.source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
