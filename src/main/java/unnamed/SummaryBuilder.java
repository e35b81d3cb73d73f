package unnamed;

/** Builds the now-playing summary payload (its fill step is LambdaDispatch kind 25). */
public final class SummaryBuilder {
}
