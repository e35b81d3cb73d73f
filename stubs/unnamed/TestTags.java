// Stand-in for androidx.compose.ui.platform.TestTagKt under the invented holder name TestTags.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    /** Modifier.testTag(tag). */
    public static p0a testTag(Object modifier, String tag) {
        return ModifierOps.testTag(modifier, tag);
    }
}
