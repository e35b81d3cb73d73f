// Stand-in for java.util.Iterator (a set's iterator, cast for next) under its obfuscated name hi9.
package unnamed;

import java.util.Iterator;

public interface hi9 extends Iterator {
}
