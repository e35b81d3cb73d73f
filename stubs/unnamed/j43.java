// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name j43 (the type CoroutineScope(context), c8d.a, returns).
package unnamed;

@FunctionalInterface
public interface j43 extends p63 {
}
