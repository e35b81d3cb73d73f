package unnamed;

/** An event a screen reports to its owner (a tap, a dismiss); handlers that only acknowledge it take any one. */
public interface UiEvent {
}
