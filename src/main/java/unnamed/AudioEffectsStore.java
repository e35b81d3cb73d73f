package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The audio-effects store: every action dispatched to it, in order; a saved preset (kh0) is kept under its id and a selected one becomes the current preset; a queued store lambda runs. */
public class AudioEffectsStore {
    public static final List<Object> actions = new CopyOnWriteArrayList<>();
    public static final Map<String, AudioPreset> userPresets = new ConcurrentHashMap<>();
    public static volatile String selectedPresetId;

    public static void dispatch(Object action) {
        if (action instanceof kg5) {
            ((kg5) action).a();
            return;
        }
        actions.add(action);
        if (action instanceof kh0) {
            kh0 presetAction = (kh0) action;
            if (presetAction.select) {
                selectedPresetId = presetAction.id;
            } else {
                userPresets.put(presetAction.id, presetAction.preset);
            }
        }
    }
}
