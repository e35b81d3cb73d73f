// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item(key, content) under the obfuscated
// holder name au9.
package unnamed;

public final class au9 {
    private au9() {
    }

    public static void s(Object scope, Object key, Object content) {
        ListWrapper.addItem(scope, key, content);
    }
}
