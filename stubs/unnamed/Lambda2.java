// Stand-in for kotlin.jvm.functions.Function2 under the invented name Lambda2 (an rg5).
package unnamed;

public interface Lambda2 extends rg5 {
}
