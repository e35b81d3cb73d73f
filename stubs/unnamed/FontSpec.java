// Stand-in for androidx.compose.ui.text.font.FontFamily under the name FontSpec: a named font family value.
package unnamed;

public final class FontSpec {
    public static final FontSpec Default = new FontSpec("default");
    public static final FontSpec SansSerif = new FontSpec("sans-serif");
    public static final FontSpec Serif = new FontSpec("serif");
    public static final FontSpec Monospace = new FontSpec("monospace");

    public final String name;

    public FontSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
