// Stand-in: a media3 session internal (R8 name dta): the connection's source.
package unnamed;

public final class dta {
}
