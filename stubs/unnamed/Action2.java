// Stand-in for kotlin.jvm.functions.Function2 under the invented name Action2 (an rg5).
package unnamed;

public interface Action2 extends rg5 {
}
