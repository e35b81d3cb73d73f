// Stand-in: the library base class of a keyed layer (its key and a flag given at construction); R8 merged it, its own role is unknown.
package unnamed;

public abstract class BaseLayer {
    public final Object key;
    public final boolean flag;

    public BaseLayer(Object key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }
}
