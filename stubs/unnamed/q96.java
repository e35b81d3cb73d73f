// Stand-in: a saveable value source (androidx.compose.runtime State read by a Saver's save lambda) under
// its obfuscated name q96: a() is its current value.
package unnamed;

public interface q96 {
    Object a();
}
