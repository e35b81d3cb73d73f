// Stand-in for media3's bundle-key field initialisers, R8-outlined under the invented name KeyRegistry:
// register(ids) makes each id's key as Util.intToStringMaxRadix does (base 36), as the static FIELD_* keys are made.
package unnamed;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static String[] register(int... ids) {
        String[] keys = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            keys[i] = Integer.toString(ids[i], Character.MAX_RADIX);
        }
        return keys;
    }
}
