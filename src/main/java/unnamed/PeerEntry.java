package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * One page in a peer transition's stack: its key, the direction it came from (1 forward, -1 back, 0 for the
 * first page) and its progress from 0 (not shown) to 1 (fully shown). The first page starts fully shown.
 */
public final class PeerEntry<T> {
    public final T key;
    public final int direction;
    public final Animatable<Float, AnimationVector1D> progress;

    public PeerEntry(T key, int direction) {
        this.key = key;
        this.direction = direction;
        this.progress = AnimatableKt.Animatable(direction == 0 ? 1.0f : 0.0f, 0.001f);
    }

    @Override
    public String toString() {
        return "PeerEntry(key=" + key + ", direction=" + direction + ")";
    }
}
