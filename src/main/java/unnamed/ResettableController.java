package unnamed;

/** Something ProbeActionRunner kinds 5–7 reset (its reset is not in the first commit; nothing implements it). */
public interface ResettableController {
    void reset();
}
