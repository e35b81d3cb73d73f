// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl34: the platform builder of API 34
// (the same WindowInsets.Builder as BuilderImpl31 for the insets this build sets).
package unnamed;

public class Impl34 extends Impl31 {
}
