// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name lq3.
package unnamed;

public class lq3 {
}
