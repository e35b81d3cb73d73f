/*
 * Single-method contract mapping one Input value to a Mapped result.
 */
package unnamed;

public interface ResultMapper2 {
    Mapped map(Input input);
}
