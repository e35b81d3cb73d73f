// Stand-in for kotlin.sequences.Sequence under the obfuscated name m55.
package unnamed;

import kotlin.sequences.Sequence;

/** A Sequence under the app's name (what qld.O gives). */
public interface m55 extends Sequence<Object> {
}
