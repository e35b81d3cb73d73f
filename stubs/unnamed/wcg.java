// Stand-in for R8-merged Compose statics under the obfuscated name wcg: B is Modifier.offset(offset: Density.() ->
// IntOffset), x and z are icons (the comment and the info icon, by their callers). (The shared graphics-layer scope field g needs the p6d type, not here.)
package unnamed;

public final class wcg {
    private wcg() {
    }

    /** Modifier.offset(block). */
    public static p0a B(Object modifier, Object offset) {
        return ModifierOps.offset(modifier, offset);
    }

    public static IconImage x() {
        return IconImage.of("Outlined.Comment");
    }

    public static IconImage z() {
        return IconImage.of("Outlined.Info");
    }

    /** The shared graphics-layer scope that layer blocks are run against; made on first use. */
    public static ReusableGraphicsLayerScope g;
}
