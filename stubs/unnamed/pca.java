// Stand-in: androidx.navigation.Navigator under its obfuscated name pca: a navigates to a destination with arguments.
package unnamed;

import android.os.Bundle;

public class pca {
    public final java.util.List<Object[]> navigations = new java.util.ArrayList<>();

    /** navigate(destination, args, entry, extras). */
    public void a(xca destination, Bundle args, eca entry, java.util.List extras) {
        navigations.add(new Object[]{destination, args, entry, extras});
    }
}
