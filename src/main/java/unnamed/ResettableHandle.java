package unnamed;

/** The handle ProbeActionRunner kinds 5–7 are bound to, which they reset as a ResettableController (no member of its own). */
public interface ResettableHandle {
}
