// Stand-in: an unidentified R8-renamed library type (b75), a parameter of the composable hu.i; no member is called on it.
package unnamed;

public interface b75 {
}
