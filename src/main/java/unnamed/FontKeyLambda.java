package unnamed;

import java.util.List;

/** The font list's key (kind 2: the font at the index) and content type (kind 3: one type for every row, null). */
public final class FontKeyLambda implements og5 {
    public final List fonts;
    public final byte kind;

    public FontKeyLambda(List fonts, byte kind) {
        this.fonts = fonts;
        this.kind = kind;
    }

    public FontKeyLambda(List fonts, byte kind, boolean unused) {
        this(fonts, kind);
    }

    @Override
    public Object b(Object index) {
        Object font = fonts.get(((Number) index).intValue());
        return kind == 2 ? String.valueOf(font) : null;
    }
}
