// Stand-in: an R8-merged callback (gj1) kind 3: the playlist insert's result ends the saving state and is written to the result state.
package unnamed;

public final class gj1 implements og5 {
    public final gd8 viewModel;
    public final ygc selection;
    public final java.util.List originalEntries;
    public final java.util.List selectedEntries;
    public final v8a saving;
    public final xre resultState;
    public final byte kind;

    public gj1(gd8 viewModel, ygc selection, java.util.List originalEntries, java.util.List selectedEntries, v8a saving,
            xre resultState, byte kind) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.originalEntries = originalEntries;
        this.selectedEntries = selectedEntries;
        this.saving = saving;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object result) {
        saving.setValue(Boolean.FALSE);
        if (resultState instanceof v8a) {
            ((v8a) resultState).setValue(result);
        }
        return ofg.a;
    }
}
