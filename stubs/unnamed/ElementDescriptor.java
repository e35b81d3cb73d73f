// Stand-in: androidx.navigation.NavDestination as a back-stack entry's destination (kind = navigatorName).
package unnamed;

public class ElementDescriptor {
    public final Object kind;

    public ElementDescriptor(Object kind) {
        this.kind = kind;
    }
}
