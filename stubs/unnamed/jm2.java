// Stand-in for the argument pair of the player service binder's call (an int, then a string, as the caller writes them) under the obfuscated name jm2.
package unnamed;

public final class jm2 {
    /** The command: a media key code (android.view.KeyEvent.KEYCODE_MEDIA_*). */
    public final int code;
    /** The caller's text (its package name, for the log); may be null. */
    public final String text;

    public jm2(int code, String text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public String toString() {
        return "jm2(code=" + code + ", text=" + text + ")";
    }
}
