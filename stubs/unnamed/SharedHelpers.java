// Stand-in for the R8 outline class SharedHelpers: the key-hash-and-init step of the inlined layout code and a StringBuilder outline.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Updater.set(composer, hash, setter) followed by Updater.reconcile(composer2, init). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** sb.append(label).append(value).toString(). */
    public static String appendTwo(StringBuilder sb, String label, Object value) {
        sb.append(label);
        sb.append(value);
        return sb.toString();
    }

    /** Path outline: lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void lineToAndClose(zjb path, float x, float y, float dy) {
        path.g(x, y);
        path.n(dy);
        path.b();
    }

    /** An enum's entries iterated (entries.iterator()), as the R8 outline takes the list twice. */
    public static java.util.Iterator<?> enumIterator(java.util.List<?> entries, Object same) {
        return entries.iterator();
    }
}
