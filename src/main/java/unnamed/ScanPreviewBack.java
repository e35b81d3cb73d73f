package unnamed;

/** The scan preview's back: closes the preview and its "add to playlist" sheet. */
public final class ScanPreviewBack implements kg5 {
    public final PlaylistViewModel viewModel;
    public final v8a exportVisible;

    public ScanPreviewBack(PlaylistViewModel viewModel, v8a exportVisible) {
        this.viewModel = viewModel;
        this.exportVisible = exportVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        exportVisible.setValue(Boolean.FALSE);
        viewModel.closeLocalScan();
        return kotlin.Unit.INSTANCE;
    }
}
