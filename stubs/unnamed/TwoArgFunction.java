// Stand-in for kotlin.jvm.functions.Function2 under the invented name TwoArgFunction (an rg5).
package unnamed;

public interface TwoArgFunction extends rg5 {
}
