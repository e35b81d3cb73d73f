/*
 * Immutable set of six spring animation specs, fast, default and slow for spatial and for effects
 * motion, plus the shared MotionSchemes.menu scheme. Every instance comes from the no-argument
 * constructor with the same spring arguments. equals, hashCode and toString cover all seven
 * fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class MotionScheme {
    public final FiniteAnimationSpec fastSpatial;
    public final FiniteAnimationSpec defaultSpatial;
    public final FiniteAnimationSpec slowSpatial;
    public final FiniteAnimationSpec fastEffects;
    public final FiniteAnimationSpec defaultEffects;
    public final FiniteAnimationSpec slowEffects;
    public final MenuScheme menu;

    public MotionScheme() {
        // From fast to slow, the spatial springs take first arguments 0.6, 0.8, 0.8 and second
        // arguments 800, 380, 200; the effects springs all take 1.0 with 3800, 1600, 800.
        SpringMotion spring1 = AnimationSpecs.spring(0.6f, 800.0f, null, 4);
        SpringMotion spring2 = AnimationSpecs.spring(0.8f, 380.0f, null, 4);
        SpringMotion spring3 = AnimationSpecs.spring(0.8f, 200.0f, null, 4);
        SpringMotion spring4 = AnimationSpecs.spring(1.0f, 3800.0f, null, 4);
        SpringMotion spring5 = AnimationSpecs.spring(1.0f, 1600.0f, null, 4);
        SpringMotion spring6 = AnimationSpecs.spring(1.0f, 800.0f, null, 4);
        MenuScheme menuScheme = MotionSchemes.menu;
        // Throws NullPointerException here if MotionSchemes.menu is still null, rather than later
        // in equals or hashCode.
        menuScheme.getClass();
        this.fastSpatial = spring1;
        this.defaultSpatial = spring2;
        this.slowSpatial = spring3;
        this.fastEffects = spring4;
        this.defaultEffects = spring5;
        this.slowEffects = spring6;
        this.menu = menuScheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionScheme)) {
            return false;
        }
        MotionScheme motionScheme = (MotionScheme) obj;
        return this.fastSpatial.equals(motionScheme.fastSpatial) && this.defaultSpatial.equals(motionScheme.defaultSpatial) && this.slowSpatial.equals(motionScheme.slowSpatial) && this.fastEffects.equals(motionScheme.fastEffects) && this.defaultEffects.equals(motionScheme.defaultEffects) && this.slowEffects.equals(motionScheme.slowEffects) && this.menu.equals(motionScheme.menu);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order, fastSpatial·31^6 + defaultSpatial·31^5 + … +
        // menu, wrapping on int overflow.
        return this.menu.hashCode() + ((this.slowEffects.hashCode() + ((this.defaultEffects.hashCode() + ((this.fastEffects.hashCode() + ((this.slowSpatial.hashCode() + ((this.defaultSpatial.hashCode() + (this.fastSpatial.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MochiMotionScheme(fastSpatial=" + this.fastSpatial + ", defaultSpatial=" + this.defaultSpatial + ", slowSpatial=" + this.slowSpatial + ", fastEffects=" + this.fastEffects + ", defaultEffects=" + this.defaultEffects + ", slowEffects=" + this.slowEffects + ", menu=" + this.menu + ")";
    }
}
