package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * The volume sheet's content (SheetScreens' volume sheet): the music stream's volume in percent with
 * buttons that lower and raise it by one step through the system AudioManager.
 */
public final class VolumeControls {
    private VolumeControls() {
    }

    public static void VolumeControlSheetContent(Object composer, int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1455716235);
        Context context = c.consume(LocalContext.context);
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The system volume is read on every pass; a tap bumps this counter so the sheet recomposes and
        // reads it again.
        Object tick = c.rememberedValue();
        if (tick == ph5.EMPTY) {
            tick = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            c.updateRememberedValue(tick);
        }
        androidx.compose.runtime.MutableIntState passes = (androidx.compose.runtime.MutableIntState) tick;
        passes.getIntValue();
        int percent = volumePercent(audio);
        UiNode column = UiNodes.begin(c, UiNode.Kind.COLUMN);
        UiNodes.modify(column, null);
        UiNodes.leaf(c, UiNode.Kind.TEXT, percent + "%", null);
        UiNode row = UiNodes.begin(c, UiNode.Kind.ROW);
        UiNodes.modify(row, null);
        UiNode lower = UiNodes.leaf(c, UiNode.Kind.BUTTON, "-", null);
        lower.onClick = () -> {
            adjust(audio, AudioManager.ADJUST_LOWER);
            passes.setIntValue(passes.getIntValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        UiNode raise = UiNodes.leaf(c, UiNode.Kind.BUTTON, "+", null);
        raise.onClick = () -> {
            adjust(audio, AudioManager.ADJUST_RAISE);
            passes.setIntValue(passes.getIntValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.end(c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }

    /** The music stream's volume as a percent of its maximum (0 when there is no audio service). */
    static int volumePercent(AudioManager audio) {
        if (audio == null) {
            return 0;
        }
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return max <= 0 ? 0 : Math.round(audio.getStreamVolume(AudioManager.STREAM_MUSIC) * 100f / max);
    }

    private static void adjust(AudioManager audio, int direction) {
        if (audio != null) {
            audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, 0);
        }
    }
}
