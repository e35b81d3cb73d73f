// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl35: the platform builder of API 35
// (the same WindowInsets.Builder as BuilderImpl34 for the insets this build sets).
package unnamed;

public class Impl35 extends Impl34 {
}
