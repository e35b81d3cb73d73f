// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl36: the platform builder of API 36
// (the same WindowInsets.Builder as BuilderImpl35 for the insets this build sets).
package unnamed;

public class Impl36 extends Impl35 {
}
