// Stand-in for androidx.compose.ui.text.AnnotatedString (the text a layout was made for) under the invented name LayoutKey.
package unnamed;

public final class LayoutKey {
    public final String text;

    public LayoutKey(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutKey && ((LayoutKey) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
