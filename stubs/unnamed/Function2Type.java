// Stand-in for kotlin.jvm.functions.Function2 under the invented name Function2Type (an rg5).
package unnamed;

public interface Function2Type extends rg5 {
}
