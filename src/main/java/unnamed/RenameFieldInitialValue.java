package unnamed;

/** The rename field's first value (kind 1): the playlist's name cut to maxLength, with the cursor at its end. */
public final class RenameFieldInitialValue implements kg5 {
    public final String name;
    public final int maxLength;
    public final byte kind;

    public RenameFieldInitialValue(String name, int maxLength, byte kind) {
        this.name = name;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String text = name.length() > maxLength ? name.substring(0, maxLength) : name;
        long end = text.length();
        return she.b(new ovf((end << 32) | end, text, 0));
    }
}
