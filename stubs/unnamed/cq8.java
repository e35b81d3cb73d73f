// Stand-in: an unidentified R8-renamed library type (cq8), a value the restart lambda ActionLambda captures and hands back to
// j5b.C/j5b.D; no member is called on it.
package unnamed;

public interface cq8 {
}
