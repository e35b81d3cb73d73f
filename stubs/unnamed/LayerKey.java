// Stand-in: the name a library layer is registered under.
package unnamed;

public class LayerKey {
    public final String name;

    public LayerKey(String name) {
        this.name = name;
    }
}
