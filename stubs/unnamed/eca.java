// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name eca.
package unnamed;

public class eca {
    /** The entry's destination. */
    public xca n;
}
