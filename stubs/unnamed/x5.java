// Stand-in: an R8-merged (Float) -> Boolean lambda (x5): whether a scroll animation should stop.
package unnamed;

public interface x5 extends og5 {
}
