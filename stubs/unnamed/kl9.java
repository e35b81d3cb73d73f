// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name kl9 (t(constraints) is measure).
package unnamed;

public interface kl9 {
    iob t(long constraints);
}
