package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged default factories of the settings composition locals; kind 4 is the default of
 * SettingsSections.defaultSpec: the hub's section groups.
 */
public final class SectionsSpecFactory implements Function0<Object> {
    public final byte kind;

    public SectionsSpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return SettingsSections.sectionGroups;
        }
        throw new IllegalStateException("no default for settings local kind " + kind);
    }
}
