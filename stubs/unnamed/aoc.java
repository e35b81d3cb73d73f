// Stand-in: a Compose lazy-layout internal callback (R8 name aoc).
package unnamed;

public interface aoc {
}
