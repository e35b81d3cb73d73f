// Stand-in: androidx.compose.foundation.lazy LazyListIntervalContent under the invented name FunctionWrapper (the scope a lazy list's content lambda runs on).
package unnamed;

public class FunctionWrapper {
    /** LazyListIntervalContent(content): runs the content lambda (a LazyListScope.() -> Unit) on this scope. */
    public FunctionWrapper(ItemConsumer content) {
        if (content != null) {
            content.invoke(this);
        }
    }
}
