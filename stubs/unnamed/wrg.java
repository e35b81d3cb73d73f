// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine under its obfuscated name wrg (the real class is
// final, so the stand-in holds one).
package unnamed;

import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function2;

public final class wrg {
    /** The real alignment line, merging positions with the given (Int, Int) -> Int function. */
    public final VerticalAlignmentLine line;

    @SuppressWarnings("unchecked")
    public wrg(Function2 merger) {
        this.line = new VerticalAlignmentLine(merger);
    }
}
