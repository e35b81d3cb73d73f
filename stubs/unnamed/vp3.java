// Stand-in: an R8-added constructor marker (the synthetic argument of a merged class's extra constructor) under its obfuscated name vp3.
package unnamed;

public final class vp3 {
}
