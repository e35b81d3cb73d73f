package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dots the karaoke lyrics view shows in an instrumental gap: a row of dotCount round dots of
 * dotSize dp in the palette's colour (palette yields a colour long or a yd2). Dot i lights (full
 * alpha) once playback is (i + 1) / dotCount through the gap and is dimmed to 0.3 before; in the
 * Breathing style every dot also pulses, its scale 1 + amplitude * sin of the gap's progress. Nothing
 * shows while playback is outside the gap.
 */
public final class KaraokeBreathingDotsKt {
    static final int GROUP_KEY = 1180270713;

    private KaraokeBreathingDotsKt() {
    }

    /**
     * defaults: bit 0x2 dotCount 3, 0x4 dotSize 8, 0x10 modifier none, 0x20 style Breathing, 0x40
     * amplitude 0.2.
     */
    public static void KaraokeBreathingDots(DotsState dotState, int dotCount, int dotSize, Supplier2 palette,
            Modifier modifier, DotsStyle kind, float amplitude, Object composer, int changed, int defaults) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(GROUP_KEY);
        final int count = (defaults & 0x2) != 0 ? 3 : Math.max(0, dotCount);
        final int size = (defaults & 0x4) != 0 ? 8 : dotSize;
        Modifier base = (defaults & 0x10) != 0 || modifier == null ? p0a.m : modifier;
        final DotsStyle style = (defaults & 0x20) != 0 || kind == null ? DotsStyle.Breathing : kind;
        final float pulse = (defaults & 0x40) != 0 ? 0.2f : amplitude;
        if (composerImpl.d0(changed & 1, true)) {
            if (dotState != null && dotState.isActive()) {
                final float fraction = dotState.fraction();
                final long color = color(palette);
                Function2 dots = (dotComposer, flags) -> {
                    for (int i = 0; i < count; i++) {
                        float alpha = fraction >= (i + 1) / (float) count ? 1.0f : 0.3f;
                        Modifier dot = ModifierOps.size(p0a.m, size, size);
                        if (style == DotsStyle.Breathing) {
                            dot = ModifierOps.scale(dot, 1.0f + pulse * (float) Math.sin(Math.PI * fraction * count));
                        }
                        dot = ModifierOps.background(dot, new yd2(yd2.c(color, alpha)), ShapeOps.CIRCLE);
                        UiNodes.leaf(dotComposer, UiNode.Kind.BOX, null, dot);
                    }
                    return Unit.INSTANCE;
                };
                UiNodes.container(composerImpl, UiNode.Kind.ROW, base, dots, null);
            }
        } else {
            composerImpl.g0();
        }
        mzc scopeUpdate = composerImpl.z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KaraokeBreathingDotsContent(dotState, dotCount, dotSize, palette, modifier, kind,
                    amplitude, changed, defaults);
        }
    }

    private static long color(Supplier2 palette) {
        Object value = palette != null ? palette.get() : null;
        if (value instanceof yd2) {
            return ((yd2) value).a;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return yd2.d;
    }
}
