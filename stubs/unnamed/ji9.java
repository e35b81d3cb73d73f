// Stand-in for java.util.Iterator (a set's iterator, cast for hasNext) under its obfuscated name ji9.
package unnamed;

import java.util.Iterator;

public interface ji9 extends Iterator {
}
