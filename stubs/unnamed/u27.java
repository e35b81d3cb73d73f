// Stand-in for kotlin.Lazy under its obfuscated name u27.
package unnamed;

import kotlin.Lazy;

public interface u27<T> extends Lazy<T> {
}
