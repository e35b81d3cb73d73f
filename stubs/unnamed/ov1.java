// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name ov1).
package unnamed;

public interface ov1 {
}
