// Stand-in for kotlin.jvm.functions.Function2 under the invented name TwoArgCallback (an rg5).
package unnamed;

public interface TwoArgCallback extends rg5 {
}
