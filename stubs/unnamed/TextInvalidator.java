// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics (as the text nodes call it) under the invented name TextInvalidator.
package unnamed;

public final class TextInvalidator {
    private TextInvalidator() {
    }

    /** node.invalidateSemantics(): the stand-in renderer keeps no semantics tree, so there is nothing to recompute. */
    public static void invalidateText(Object node) {
    }

    /**
     * R8-merged here: NewPipe Extractor's Parser.matchGroup(pattern, input, group): the group of the first match of
     * regex in input; RegexMismatchException when there is none.
     */
    public static String findGroup(int group, String regex, String input) throws RegexMismatchException {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(regex).matcher(input);
        if (matcher.find()) {
            return matcher.group(group);
        }
        if (input.length() > 1024) {
            throw new RegexMismatchException("Failed to find pattern \"" + regex + "\"");
        }
        throw new RegexMismatchException("Failed to find pattern \"" + regex + "\" inside of \"" + input + "\"");
    }
}
