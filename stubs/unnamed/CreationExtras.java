// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras): the values
// handed to a view-model factory, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public void set(CreationKey key, Object value) {
        map.put(key, value);
    }
}
