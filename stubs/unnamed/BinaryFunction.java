// Stand-in for kotlin.jvm.functions.Function2 under the invented name BinaryFunction (an rg5).
package unnamed;

public interface BinaryFunction extends rg5 {
}
