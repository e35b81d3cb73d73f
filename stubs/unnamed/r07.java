// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled Kotlin lambdas) under its obfuscated name r07.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class r07 extends Lambda {
    public r07(int arity) {
        super(arity);
    }
}
