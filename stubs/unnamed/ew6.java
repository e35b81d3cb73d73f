// Stand-in: kotlin.reflect.KProperty0 under its obfuscated name ew6 (a property reference read as a () -> value function, a()).
package unnamed;

public interface ew6 extends kg5 {
}
