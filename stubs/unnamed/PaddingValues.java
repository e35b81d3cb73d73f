// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented alias PaddingValues (the
// Kotlin interface has mangled members, so Java values carry their four sides in Dp).
package unnamed;

public interface PaddingValues extends vfb {
    float start();

    float top();

    float end();

    float bottom();
}
