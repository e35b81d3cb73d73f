// Stand-in for kotlin.random.Random under its obfuscated name a2 (nextInt(until) renamed e).
package unnamed;

public abstract class a2 extends kotlin.random.Random {
    /** nextInt(until): a uniform int in [0, until). */
    public int e(int until) {
        return nextInt(until);
    }
}
