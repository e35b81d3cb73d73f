// Stand-in: a media3 session listener (R8 name tj6).
package unnamed;

public interface tj6 {
}
