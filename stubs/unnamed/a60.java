// Stand-in: an unidentified R8-renamed library type (a60), a parameter of the composable hu.i; no member is called on it.
package unnamed;

public interface a60 {
}
