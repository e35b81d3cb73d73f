// Stand-in for androidx.media3.common.AuxEffectInfo under its obfuscated name h8c (the library class is final;
// m is the real info).
package unnamed;

import androidx.media3.common.AuxEffectInfo;

public final class h8c {
    public final AuxEffectInfo m;

    public h8c(AuxEffectInfo info) {
        this.m = info;
    }
}
