// Stand-in: androidx.navigation.NavBackStackEntry (an entry of the back stack; the visible-entries list holds these).
package unnamed;

public class Element2 {
    /** destination */
    public ElementDescriptor descriptor;
}
