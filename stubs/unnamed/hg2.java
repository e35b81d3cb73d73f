// Stand-in for a Material3 token object (the navigation bar tokens) under its obfuscated name hg2.
package unnamed;

public final class hg2 {
    public hg2() {
    }
}
