// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: a key of the creation extras,
// told apart by a tag byte.
package unnamed;

public final class CreationKey {
    public final byte tag;

    public CreationKey(byte tag) {
        this.tag = tag;
    }
}
