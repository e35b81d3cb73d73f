// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name lf.
package unnamed;

public interface lf extends kotlinx.coroutines.CoroutineScope {
}
