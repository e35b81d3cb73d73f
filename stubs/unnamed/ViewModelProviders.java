// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the invented holder name ViewModelProviders: viewModel(modelClass,
// owner, key, factory, extras) gets the view model from the owner's real ViewModelStore.
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static Object viewModel(Object modelClass, Object owner, String key, Object factory, Object extras,
            Object composer, int changed, int defaults) {
        return ViewModelOps.viewModel(modelClass, owner, key, factory, extras);
    }
}
