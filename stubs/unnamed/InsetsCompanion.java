// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under the invented name InsetsCompanion.
package unnamed;

public final class InsetsCompanion {
    public static final InsetsCompanion INSTANCE = new InsetsCompanion();

    private InsetsCompanion() {
    }
}
