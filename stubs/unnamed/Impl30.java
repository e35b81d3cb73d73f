// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30: the platform builder of API 30
// (the same WindowInsets.Builder as BuilderImpl29 for the insets this build sets).
package unnamed;

public class Impl30 extends Impl29 {
}
