/*
 * Immutable snapshot of what the now-playing backdrop shows: the cover, the background model, the
 * blur state and strength, the image size, and the asset and request keys. Equality, hash and
 * string form all cover the same nine fields, so two frames built from equal inputs compare equal
 * and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingBackdropFrame {
    public final CoverArt cover;

    public final CoverModel background;

    public final BlurState blurState;

    public final boolean hasCoverBlur;

    public final float blurStrength;

    public final int imageSizePx;

    public final String assetVersion;

    public final String requestKey;

    public final String latestRequestKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NowPlayingBackdropFrame)) {
            return false;
        }

        NowPlayingBackdropFrame nowPlayingBackdropFrame = (NowPlayingBackdropFrame) obj;

        if (!this.cover.equals(nowPlayingBackdropFrame.cover) ||
                !Intrinsics.areEqual(this.background, nowPlayingBackdropFrame.background)) {
            return false;
        }

        if (this.blurState != nowPlayingBackdropFrame.blurState) {
            return false;
        }

        // blurStrength is compared through Float.equals, not ==, so NaN equals NaN while 0.0 and
        // -0.0 differ. The nullable keys use null-safe comparisons, so two null requestKeys are
        // equal.
        if (this.hasCoverBlur != nowPlayingBackdropFrame.hasCoverBlur ||
                !Float.valueOf(this.blurStrength).equals(
                        Float.valueOf(nowPlayingBackdropFrame.blurStrength)) ||
                this.imageSizePx != nowPlayingBackdropFrame.imageSizePx ||
                !this.assetVersion.equals(nowPlayingBackdropFrame.assetVersion) ||
                !Intrinsics.areEqual(this.requestKey, nowPlayingBackdropFrame.requestKey) ||
                !Intrinsics.areEqual(this.latestRequestKey, nowPlayingBackdropFrame.latestRequestKey)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with factor 31. requestKey and
        // latestRequestKey add 0 when null, and every other field is dereferenced.
        int result = this.cover.hashCode() * 31;
        int withBackground = (this.background.hashCode() + result) * 31;
        int withBlur = KtHelpers.hashBoolean((this.blurState.hashCode() + withBackground) * 31, 31, this.hasCoverBlur);
        int withStrength = NumberHelpers.hashFloat(this.blurStrength, withBlur, 31);
        int withVersion = KtHelpers.hashString(IntHashes.hashInt(this.imageSizePx, withStrength, 31), 31, this.assetVersion);
        String requestKey = this.requestKey;
        int withRequest = (withVersion + (requestKey == null ? 0 : requestKey.hashCode())) * 31;
        String latestRequestKey = this.latestRequestKey;
        return withRequest + (latestRequestKey != null ? latestRequestKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NowPlayingBackdropFrame(cover=");
        sb.append(this.cover);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", blurState=");
        sb.append(this.blurState);
        sb.append(", hasCoverBlur=");
        sb.append(this.hasCoverBlur);
        sb.append(", blurStrength=");
        sb.append(this.blurStrength);
        sb.append(", imageSizePx=");
        sb.append(this.imageSizePx);
        sb.append(", assetVersion=");
        // The remaining labels and values are passed to helpers in output order, and the final
        // helper closes the text with ')'.
        KtHelpers.appendFields(sb, this.assetVersion, ", requestKey=", this.requestKey, ", latestRequestKey=");
        return TextHelpers.closeWith(sb, this.latestRequestKey, ")");
    }

    /**
     * Only background is null-checked here: getClass() throws for a null background before any
     * field is set. The other references are stored as given.
     */
    public NowPlayingBackdropFrame(CoverArt cover, CoverModel background, BlurState blurState, boolean hasCoverBlur, float blurStrength, int imageSizePx, String assetVersion, String requestKey, String latestRequestKey) {
        background.getClass();
        this.cover = cover;
        this.background = background;
        this.blurState = blurState;
        this.hasCoverBlur = hasCoverBlur;
        this.blurStrength = blurStrength;
        this.imageSizePx = imageSizePx;
        this.assetVersion = assetVersion;
        this.requestKey = requestKey;
        this.latestRequestKey = latestRequestKey;
    }
}
