package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The scan preview's value callbacks into the view model, by kind: 16 the search query, 17/18/19 its three
 * toggles (f, g, i), 20 the picked songs (a whole key set, or one song/key to flip).
 */
public final class xv4 implements og5 {
    public final PlaylistViewModel viewModel;
    public final byte kind;

    public xv4(PlaylistViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        switch (kind) {
            case 16:
                viewModel.setScanQuery((String) value);
                break;
            case 17:
                viewModel.setScanFlag(0, (Boolean) value);
                break;
            case 18:
                viewModel.setScanFlag(1, (Boolean) value);
                break;
            case 19:
                viewModel.setScanFlag(2, (Boolean) value);
                break;
            case 20:
                if (value instanceof Set) {
                    viewModel.setScanSelection((Set) value);
                } else {
                    String key = value instanceof ContentModel ? KeyUtils.l((ContentModel) value) : String.valueOf(value);
                    Set<Object> keys = new LinkedHashSet<>(((PlaylistUiState) viewModel.e.getValue()).l);
                    if (!keys.remove(key)) {
                        keys.add(key);
                    }
                    viewModel.setScanSelection(keys);
                }
                break;
            default:
                throw new IllegalStateException("xv4 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
