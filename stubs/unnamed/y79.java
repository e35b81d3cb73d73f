// Stand-in for R8-merged statics under the obfuscated name y79: p is ViewModel.viewModelScope, x is SaverKt.Saver.
// (Q, a node-coordinator lookup, needs types that are not stand-ins; not here.)
package unnamed;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class y79 {
    private y79() {
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope p(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** Saver(save, restore): save is a SaverScope.(value) -> saveable lambda, restore its inverse. */
    @SuppressWarnings("unchecked")
    public static a37 x(Object save, Object restore) {
        return a37.of(SaverKt.Saver((Function2<Object, Object, Object>) save, (Function1<Object, Object>) restore));
    }

    /** requireCoordinator(kind): the node's coordinator; a node that is not attached has none. */
    public static uta Q(r0a node, int kind) {
        uta coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }
}
