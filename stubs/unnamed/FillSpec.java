// Stand-in for androidx.compose.foundation.layout.FillElement under the invented alias FillSpec (FillElement implements it).
package unnamed;

public interface FillSpec extends p0a {
}
