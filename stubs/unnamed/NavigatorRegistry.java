// Stand-in: androidx.navigation.NavigatorProvider (navigators by their registered name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replaces a same-named navigator without checks; the library refuses to replace one already
 * attached.
 */
public class NavigatorRegistry {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    public Object addNavigator(Object navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        }
        return this.navigators.put(name.value(), navigator);
    }
}
