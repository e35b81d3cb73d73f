// Stand-in: an unidentified R8-merged library adapter class (the kind byte picks its case) under the invented name SecondaryAdapter; AdapterHolder makes its shared instance.
package unnamed;

public final class SecondaryAdapter {
    public final byte kind;

    public SecondaryAdapter(byte kind) {
        this.kind = kind;
    }
}
