package unnamed;

/** The panel state DispatchedLambda kind 4 and SwitchLambda kind 10 draw (a value only cast and passed on): the first commit neither constructs nor implements it and calls none of its members, so it is declared with none. */
public interface PanelState {
}
