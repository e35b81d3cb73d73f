// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented alias ContentPadding: top() is
// calculateTopPadding().
package unnamed;

public interface ContentPadding {
    float top();
}
