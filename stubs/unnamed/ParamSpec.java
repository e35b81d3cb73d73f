// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under the name ParamSpec.
package unnamed;

/** A real composition local (a {@link ji4}): new ParamSpec(defaultFactory, kind). */
public class ParamSpec extends ji4<Object> {
    public ParamSpec(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
