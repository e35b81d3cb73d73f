// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented alias WindowInsetsValue (the
// windowInsets argument of BottomAppBar); a real WindowInsets, the values are InsetsValues.
package unnamed;

public interface WindowInsetsValue extends k1h {
}
