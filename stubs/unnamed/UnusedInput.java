// Stand-in: an unidentified R8-renamed library type under the invented name UnusedInput; the first commit only null-checks a value of it (no members).
package unnamed;

public interface UnusedInput {
}
