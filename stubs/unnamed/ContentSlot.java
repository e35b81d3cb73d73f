// Stand-in for kotlin.jvm.functions.Function2 under the invented name ContentSlot (an rg5).
package unnamed;

public interface ContentSlot extends rg5 {
}
