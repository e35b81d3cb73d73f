package unnamed;

/** The actions a control offers: start, stop, reset, or none. */
public enum ActionType {
    START, STOP, RESET, NONE
}
