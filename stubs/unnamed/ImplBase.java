// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (before API 29): builds insets with
// nothing set.
package unnamed;

public class ImplBase {
    public InsetsCompat build() {
        return new InsetsCompat();
    }
}
