package unnamed;

/** The actions SwitchLambda kinds 14 and 15 hand on (a value only cast and passed on): the first commit neither constructs nor implements it and calls none of its members, so it is declared with none. */
public interface DetailActions {
}
