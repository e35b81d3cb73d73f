// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl31: the platform builder of API 31
// (the same WindowInsets.Builder as BuilderImpl30 for the insets this build sets).
package unnamed;

public class Impl31 extends Impl30 {
}
