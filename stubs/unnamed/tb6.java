// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its obfuscated name tb6 (the real class is
// final, so the stand-in holds one).
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

import kotlin.jvm.functions.Function2;

public final class tb6 {
    /** The real alignment line, merging positions with the given (Int, Int) -> Int function. */
    public final HorizontalAlignmentLine line;

    @SuppressWarnings("unchecked")
    public tb6(Function2 merger) {
        this.line = new HorizontalAlignmentLine(merger);
    }
}
