// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name ovf: the text (a, whose
// n is the string) and the selection (b, a TextRange packed in a long), its copy (a) and its Saver (d).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ovf {
    /** TextFieldValue.Saver: saves the text and the selection. */
    public static final Saver<ovf, Object> d = SaverKt.Saver((scope, value) -> {
        List<Object> saved = new ArrayList<>();
        saved.add(value.a.n);
        saved.add(value.b);
        return saved;
    }, saved -> {
        List<?> list = (List<?>) saved;
        return new ovf(((Number) list.get(1)).longValue(), (String) list.get(0), 0);
    });

    public final AnnotatedText a;
    public final long b;

    /** The R8-reduced constructor: selection, text and the default mask (bit 0: text, bit 1: selection). */
    public ovf(long selection, String text, int mask) {
        String value = (mask & 1) != 0 || text == null ? "" : text;
        this.a = new AnnotatedText(value);
        this.b = (mask & 2) != 0 ? 0L : coerce(selection, value.length());
    }

    private ovf(AnnotatedText text, long selection) {
        this.a = text;
        this.b = coerce(selection, text.n.length());
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public String getText() {
        return a.n;
    }

    /** TextFieldValue.copy$default(value, text, selection, mask) (bit 0: keep the text, bit 1: keep the selection). */
    public static ovf a(ovf value, Object text, long selection, int mask) {
        AnnotatedText newText = (mask & 1) != 0 || text == null ? value.a
                : text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(String.valueOf(text));
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new ovf(newText, newSelection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ovf && ((ovf) other).a.n.equals(a.n) && ((ovf) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.n, b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.n + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }

    /** Stand-in for androidx.compose.ui.text.AnnotatedString as a TextFieldValue holds it: the string is n. */
    public static final class AnnotatedText implements CharSequence {
        public final String n;

        public AnnotatedText(String text) {
            this.n = text;
        }

        @Override
        public int length() {
            return n.length();
        }

        @Override
        public char charAt(int index) {
            return n.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return n.subSequence(start, end);
        }

        @Override
        public String toString() {
            return n;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AnnotatedText && ((AnnotatedText) other).n.equals(n);
        }

        @Override
        public int hashCode() {
            return n.hashCode();
        }
    }
}
