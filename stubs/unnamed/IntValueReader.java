// Stand-in: androidx.compose.runtime IntState as read by the lazy list/grid savers (g() is getIntValue()).
package unnamed;

public interface IntValueReader {
    int g();
}
