/*
 * Immutable pair of two image URLs, a banner and an avatar, with value equality. equals and
 * hashCode call methods on both fields directly, so neither may be null once the object is
 * compared or hashed.
 */
package unnamed;

public final class BiliUploaderBackdropSources {
    public final String bannerUrl;
    public final String avatarUrl;

    public BiliUploaderBackdropSources(String bannerUrl, String avatarUrl) {
        super();
        this.bannerUrl = bannerUrl;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if((other instanceof BiliUploaderBackdropSources)) {
            BiliUploaderBackdropSources that = (BiliUploaderBackdropSources) other;
            if(!this.bannerUrl.equals(that.bannerUrl)) {
                return false;
            }

            if(!this.avatarUrl.equals(that.avatarUrl)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: bannerUrl's hash times 31 plus avatarUrl's hash,
        // which matches the two fields equals compares.
        int result = this.bannerUrl.hashCode() * 31;
        return this.avatarUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BiliUploaderBackdropSources(bannerUrl=");
        builder.append(this.bannerUrl);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(")");
        return builder.toString();
    }
}
