package unnamed;

public abstract class LyricTypeSwitchMap {
    // Maps lyric type ordinals to the case numbers used in switches over them.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LyricTokens.LyricType.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves its slot at
        // 0, the unmatched case, instead of failing class loading.
        try {
            mapping[LyricTokens.LyricType.ORIGINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LyricTokens.LyricType.TRANSLATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LyricTokens.LyricType.ROMANIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
