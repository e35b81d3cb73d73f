// Stand-in: androidx.compose.foundation.gestures.ScrollScope under its obfuscated name e3a: c is scrollBy, returning the part consumed.
package unnamed;

public interface e3a {
    float c(wgd owner, float delta);
}
