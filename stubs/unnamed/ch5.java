// Stand-in for kotlin.Function, the base of every Kotlin function type, under its obfuscated name ch5.
package unnamed;

/** Raw like every function alias here: the Kotlin files name them without type arguments. */
public interface ch5 extends kotlin.Function {
}
