// Stand-in for androidx.compose.animation.BoundsTransform under its obfuscated name w7e (the plain renderer runs no
// shared-bounds animation, so it has no members the app calls).
package unnamed;

public interface w7e {
}
