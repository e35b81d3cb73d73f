// Stand-in: an unidentified R8-renamed library type (y1a), a value the restart lambda ActionLambda captures and hands back to
// j5b.C/j5b.D; no member is called on it.
package unnamed;

public interface y1a {
}
