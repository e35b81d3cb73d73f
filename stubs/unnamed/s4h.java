// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name s4h. The library class is final;
// its fields live in the subclass JobSpec (the same class under its invented name), and toWorkSpec() builds
// the library object that WorkManager stores.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public abstract class s4h {
    public abstract WorkSpec toWorkSpec();
}
