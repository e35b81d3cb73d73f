package unnamed;

/**
 * The five colour roles of an animated background palette, in uniform order: the base colour, an
 * accent, a light and a dark role, and a bridge between them.
 */
public enum HarmonyRole {
    Base,
    Accent,
    Light,
    Dark,
    Bridge
}
