// Stand-in: an R8-merged boolean action (rz) of a given kind.
package unnamed;

public final class rz {
    public final byte kind;
    public final boolean value;

    public rz(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
