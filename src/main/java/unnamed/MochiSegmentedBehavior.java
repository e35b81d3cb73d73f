/*
 * Describes a segmented control with fixed constants (height 36, segment padding 14, gel 0.6,
 * trail 0.55, press scale 1.14) plus one variable, the haptic profile. The constants always
 * compare equal to themselves, so equals comes down to reference identity of hapticProfile.
 * hashCode mixes the constants into a fixed seed and adds the profile's hash.
 */
package unnamed;

public final class MochiSegmentedBehavior {
    public final HapticProfile hapticProfile;

    public MochiSegmentedBehavior(HapticProfile hapticProfile) {
        this.hapticProfile = hapticProfile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MochiSegmentedBehavior)) {
            return false;
        }
        MochiSegmentedBehavior that = (MochiSegmentedBehavior) other;
        return DpUtils.equalDp(36.0f, 36.0f) && DpUtils.equalDp(14.0f, 14.0f) && Float.compare(0.6f, 0.6f) == 0 && Float.compare(0.55f, 0.55f) == 0 && Float.compare(1.14f, 1.14f) == 0 && this.hapticProfile == that.hapticProfile;
    }

    @Override
    public int hashCode() {
        int hash = CodegenHelpers.mixHash(1.14f, CodegenHelpers.mixHash(0.55f, CodegenHelpers.mixHash(0.6f, CodegenHelpers.mixHash(14.0f, Float.hashCode(36.0f) * 31, 31), 31), 31), 31);
        // The constant part of the hash is the same for every instance, so instances differ in
        // hash only through hapticProfile.
        return this.hapticProfile.hashCode() + hash;
    }

    @Override
    public String toString() {
        return CodegenHelpers.builderOf("MochiSegmentedBehavior(height=", DpUtils.formatDp(36.0f), ", segmentPadding=", DpUtils.formatDp(14.0f), ", gel=0.6, trail=0.55, pressScale=1.14, hapticProfile=").append(this.hapticProfile).append(")").toString();
    }
}
