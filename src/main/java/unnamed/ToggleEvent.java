package unnamed;

/** A state action that switches something on or off: its kind, the new value and a second flag. */
public final class ToggleEvent {
    public final byte kind;
    public final boolean value;
    public final boolean flag;

    public ToggleEvent(byte kind, boolean value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "ToggleEvent(kind=" + kind + ", value=" + value + ", flag=" + flag + ")";
    }
}
