// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name ExtrasProvider.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasProvider extends f93 {
    public ExtrasProvider(CreationExtras source) {
        super(source);
    }
}
