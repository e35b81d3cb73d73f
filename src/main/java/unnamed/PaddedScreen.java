package unnamed;

import kotlin.Unit;

/** A screen whose two content bodies ComposableLambdaInvoker renders with the scaffold's padding. Nothing constructs it. */
public final class PaddedScreen {
    private PaddedScreen() {
    }

    /**
     * The screen's content body (ComposableLambdaInvoker id 0): its body is not in the first commit; declared
     * so that ComposableLambdaInvoker compiles; nothing a job runs calls it.
     */
    public static Unit renderContent(PaddedScreen screen, PaddedScreenState state, ContentPadding padding, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaddedScreen.renderContent: its body is not in the first commit");
    }

    /**
     * The screen's other content body (ComposableLambdaInvoker's other ids): its body is not in the first
     * commit; declared so that ComposableLambdaInvoker compiles; nothing a job runs calls it.
     */
    public static Unit renderAlternateContent(PaddedScreen screen, PaddedScreenState state, ContentPadding padding, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaddedScreen.renderAlternateContent: its body is not in the first commit");
    }
}
