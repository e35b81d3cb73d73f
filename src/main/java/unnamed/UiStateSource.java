package unnamed;

/** The state DispatchedLambda kind 1 draws (a value only cast and passed on): the first commit neither constructs nor implements it and calls none of its members, so it is declared with none. */
public interface UiStateSource {
}
