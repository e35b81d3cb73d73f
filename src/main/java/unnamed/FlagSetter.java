/*
 * Writes a boolean flag into a SharedPreferences editor as the int 1 or 0 under the key held by a
 * PreferenceKeyHolder. Any nonzero constructor value counts as true.
 */
package unnamed;

import android.content.SharedPreferences.Editor;

public final class FlagSetter implements Acceptor {
    public final PreferenceKeyHolder target;
    public final boolean flag;

    public FlagSetter(PreferenceKeyHolder holder, int flagValue) {
        this.target = holder;
        this.flag = flagValue != 0;
    }

    @Override
    public final void accept(Object editor) {
        ((Editor) editor).putInt(target.key, flag ? 1 : 0);
    }
}
