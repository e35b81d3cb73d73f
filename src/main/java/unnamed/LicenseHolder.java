package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The licence the app holds: null until a licence has been verified. Premium player settings take
 * effect only while it holds one (PlayerSettingsUpdater classId 7).
 */
public final class LicenseHolder {
    public static final MutableStateFlow<LicenseInfo> state = StateFlowKt.MutableStateFlow(null);

    private LicenseHolder() {
    }
}
