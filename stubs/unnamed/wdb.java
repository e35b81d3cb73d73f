// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name wdb.
package unnamed;

public enum wdb {
    Vertical,
    Horizontal
}
