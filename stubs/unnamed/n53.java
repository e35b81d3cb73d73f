// Stand-in: a media3 session internal (R8 name n53): an executor-like handle the connection holds (v, w).
package unnamed;

public final class n53 {
}
