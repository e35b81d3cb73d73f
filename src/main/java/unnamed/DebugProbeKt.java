/*
 * Builds debug probe screens out of text calls. A page and a section each emit their text first
 * and then run a body lambda. A result shows one of three texts depending on running and text. A
 * field wraps a basic text field, and an action wraps a button. Every body is a Function3 called
 * with a shared empty Padding, the composer and 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The debug probe pages' parts: a page (title, description, body), a section (title, status, body), a
 * result block, the running indicator, a text field and an action button.
 */
public final class DebugProbeKt {
    /**
     * One empty padding instance handed to every body call.
     */
    private static final Padding NO_PADDING = new Padding() {
    };

    private DebugProbeKt() {
    }

    /**
     * content must be a Function3; any other type fails the cast with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static void body(Object content, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(NO_PADDING, composer, 0);
    }

    public static void DebugProbePage(String title, String description, Object content, Composer composer, int changed, int defaults) {
        TextKt.text(composer, title, null);
        TextKt.text(composer, description, null);
        body(content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void DebugProbeSection(String title, Object status, Object content, Composer composer, int changed, int defaults) {
        TextKt.text(composer, title, null);
        ((Function2<Object, Object, Object>) status).invoke(composer, 0);
        body(content, composer);
    }

    /** The result's title, then its text (or the hint while there is none) and detail; "…" while running. */
    public static void DebugProbeResult(String title, String text, boolean running, String detail, String hint, Object modifier, Object extra, Composer composer, int changed, int defaults) {
        TextKt.text(composer, title, null);
        // Running takes precedence. While running, only the title and an ellipsis show, even when
        // text is set.
        if (running) {
            TextKt.text(composer, "…", null);
        } else if (text == null) {
            TextKt.text(composer, hint, null);
        } else {
            TextKt.text(composer, text, null);
            // Detail shows only after a non-null text and is skipped when null or empty; for
            // example, text "ok" with detail "" shows just the title and "ok".
            if (detail != null && !detail.isEmpty()) {
                TextKt.text(composer, detail, null);
            }
        }
    }

    public static void DebugProbeRunningIndicator(boolean running, Composer composer, int changed) {
        if (running) {
            TextKt.text(composer, "…", null);
        }
    }

    public static void DebugProbeField(String value, ItemConsumer onValueChange, String label, Object modifier, boolean readOnly, boolean singleLine, Composer composer, int changed, int defaults) {
        TextKt.text(composer, label, null);
        // Defaults mask 16 set forces the field editable whatever readOnly says; for example,
        // defaults 16 with readOnly true gives false.
        boolean fieldReadOnly = (defaults & 16) == 0 && readOnly;
        // Defaults mask 32 set forces a single line; a single-line field gets at most 1 line,
        // otherwise Integer.MAX_VALUE.
        boolean fieldSingleLine = (defaults & 32) != 0 || singleLine;
        BasicTextFields.BasicTextField(value, onValueChange, modifier, true, fieldReadOnly, null, null, null, fieldSingleLine, fieldSingleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, null, null, composer, 0, 0, 0);
    }

    public static void DebugProbeAction(String label, ShelfOptions icon, Supplier2 onClick, boolean enabled, boolean busy, Composer composer, int changed, int defaults) {
        // The button content lambda emits only the label text and returns Unit.
        Function3<Object, Object, Object, Object> content = (row, c, flags) -> {
            TextKt.text(c, label, null);
            return Unit.INSTANCE;
        };
        ButtonFactory.Button(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
