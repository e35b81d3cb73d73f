// Stand-in: a text field's layout node (androidx.compose.foundation.text) under its obfuscated name h87: B and C
// are the node's current text styles.
package unnamed;

public class h87 {
    public Object B;
    public Object C;
}
