// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda may assign; the real class is final)
// under the invented name ItemRef, its element field named value.
package unnamed;

public final class ItemRef {
    public Object value;

    public ItemRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
