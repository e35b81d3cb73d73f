// Stand-in for kotlinx.coroutines.selects.SelectInstance under the invented name SelectContext.
package unnamed;

public interface SelectContext {
}
