// Stand-in for io.github.proify.lyricon.provider.ProviderMetadata (Lyricon provider library, not on a served registry): what a provider tells the Lyricon app about itself; a() is the empty default.
package io.github.proify.lyricon.provider;

public final class ProviderMetadata {
    private static final ProviderMetadata EMPTY = new ProviderMetadata(null, null);

    public final String packageName;
    public final String name;

    public ProviderMetadata(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    /** The empty metadata (nothing told). */
    public static ProviderMetadata a() {
        return EMPTY;
    }

    @Override
    public String toString() {
        return "ProviderMetadata(packageName=" + packageName + ", name=" + name + ")";
    }
}
