/*
 * Font family backed by one already-loaded typeface handle.
 */
package unnamed;

public final class LoadedFontFamily extends BaseFontFamily {

    public final TypefaceHandle typeface;

    public LoadedFontFamily(TypefaceHandle typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        // Handles are compared by identity, not with equals, so two families that wrap distinct
        // but equal handles are unequal. hashCode calls the handle's own hashCode, so it needs a
        // non-null handle.
        return this.typeface == ((LoadedFontFamily) obj).typeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
