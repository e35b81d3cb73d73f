// Stand-in for kotlin.jvm.functions.Function2 under the invented name BiCallback (an rg5).
package unnamed;

public interface BiCallback extends rg5 {
}
