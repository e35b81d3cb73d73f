// Stand-in for java.util.function.Consumer under the invented name Acceptor (accept(editor) on a
// SharedPreferences.Editor).
package unnamed;

import java.util.function.Consumer;

public interface Acceptor extends Consumer<Object> {
}
