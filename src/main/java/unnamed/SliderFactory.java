package unnamed;

/**
 * The app's waveform seek slider (WaveformSlider). The host draws no waveform: the slider is a field showing the
 * position the fraction stands for (m:ss of durationMs), its hint the length; a typed m:ss within the length is a
 * drag there (onValueChange with its fraction) that ends at once (onValueChangeFinished), other text is refused.
 */
public final class SliderFactory {
    private SliderFactory() {
    }

    /**
     * WaveformSlider(value, onValueChange, onValueChangeFinished, isPlaying, modifier, waveform, onDragCancel, …,
     * dragging, color, durationMs, …).
     */
    public static void WaveformSlider_y_cg7Rw(float value, ItemConsumer onValueChange, Supplier2 onValueChangeFinished, boolean isPlaying,
            Object modifier, Object waveform, Supplier2 onDragCancel, boolean flag1, boolean flag2, boolean flag3, boolean dragging,
            long color, long durationMs, float height, Object colors, Object composer, int changed, int changed1, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1240583191);
        UiNode input = UiNodes.begin(c, UiNode.Kind.INPUT);
        input.text = NowPlayingPagesKt.formatPlaybackTime((long) (value * durationMs));
        input.hint = NowPlayingPagesKt.formatPlaybackTime(durationMs);
        input.enabled = true;
        input.onValueChange = typed -> {
            Long position = NowPlayingPagesKt.parsePlaybackTime(String.valueOf(typed));
            if (position != null && position <= durationMs && durationMs > 0L) {
                onValueChange.invoke((float) position / durationMs);
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.modify(input, modifier);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
