/*
 * Four detail levels, declared Full, Compact, Overflow, Minimal (ordinals 0 to 3).
 */
package unnamed;

public enum DetailLevel {
    Full,
    Compact,
    Overflow,
    Minimal
}
