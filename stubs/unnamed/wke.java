// Stand-in: a picked sheet value (R8 name wke).
package unnamed;

public final class wke {
}
