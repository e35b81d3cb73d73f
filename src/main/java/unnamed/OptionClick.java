package unnamed;

import moe.ouom.neriplayer.mv.QualityOption;

/** An MV option chip's click: kind 23 hands on the quality's height, kind 24 the scale mode itself. */
public final class OptionClick implements Supplier2 {
    private final ItemConsumer onSelect;
    private final Object option;
    public final byte kind;

    public OptionClick(ItemConsumer onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 23 ? (Object) ((QualityOption) option).getHeight() : option);
        return kotlin.Unit.INSTANCE;
    }
}
