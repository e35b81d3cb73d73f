// Stand-in: an unidentified R8-merged library adapter class (the kind byte picks its case) under the invented name PrimaryAdapter; AdapterHolder makes its shared instance.
package unnamed;

public final class PrimaryAdapter {
    public final byte kind;

    public PrimaryAdapter(byte kind) {
        this.kind = kind;
    }
}
