// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a link range) under the invented name Span: its item (selection), begin and end (exclusive).
package unnamed;

public final class Span {
    public final Object selection;
    public final int begin;
    public final int end;

    public Span(Object selection, int begin, int end) {
        this.selection = selection;
        this.begin = begin;
        this.end = end;
    }
}
