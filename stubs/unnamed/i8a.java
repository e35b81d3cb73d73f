// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name i8a
// (ctor(startFrozen), e = set). The library class is final; this is a Preferences backed by a real
// MutablePreferences (m).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class i8a extends Preferences {
    public final MutablePreferences m;

    public i8a(boolean startFrozen) {
        this(new MutablePreferences(new LinkedHashMap<>(), startFrozen));
    }

    public i8a(MutablePreferences preferences) {
        this.m = preferences;
    }

    public <T> void e(Preferences.Key<T> key, T value) {
        m.set(key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return m.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return m.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return m.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i8a ? m.equals(((i8a) other).m) : m.equals(other);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
