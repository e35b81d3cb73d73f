// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented alias ContentPaddingValues.
package unnamed;

public interface ContentPaddingValues extends PaddingValues {
}
