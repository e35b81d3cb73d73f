// Stand-in: an unidentified R8-renamed library type under the invented name SingleObs; the first commit only null-checks a value of it (no members).
package unnamed;

public interface SingleObs {
}
