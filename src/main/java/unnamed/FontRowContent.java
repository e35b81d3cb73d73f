package unnamed;

import java.util.List;

/** A font list's row (item scope, index, composer, changed): the font's name, marked when it is the selected one. */
public final class FontRowContent implements tg5 {
    public final List fonts;
    public final v8a selectedIndex;
    public final rg5 draw;
    public final rg5 select;
    public final rg5 delete;

    public FontRowContent(List fonts, v8a selectedIndex, rg5 draw, rg5 select, rg5 delete) {
        this.fonts = fonts;
        this.selectedIndex = selectedIndex;
        this.draw = draw;
        this.select = select;
        this.delete = delete;
    }

    @Override
    public Object j(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object current = selectedIndex.getValue();
        boolean isSelected = current instanceof Number && ((Number) current).intValue() == i;
        TextKt.text(composer, (isSelected ? "✓ " : "") + fonts.get(i), null);
        return ofg.a;
    }
}
