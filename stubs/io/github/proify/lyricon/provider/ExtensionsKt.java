// Stand-in: io.github.proify.lyricon.provider ExtensionsKt (the provider library's JSON settings, R8-renamed a):
// it configures a JSON builder to read the provider's messages leniently.
package io.github.proify.lyricon.provider;

import unnamed.pt6;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** Ignores unknown keys, reads leniently and writes no explicit nulls. */
    public static kotlin.Unit a(pt6 builder) {
        builder.c = true;
        builder.d = true;
        builder.b = false;
        return kotlin.Unit.INSTANCE;
    }
}
