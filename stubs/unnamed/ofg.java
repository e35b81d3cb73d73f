// Stand-in for kotlin.Unit under its obfuscated name ofg (ofg.a = Unit.INSTANCE).
package unnamed;

/**
 * The files declare {@code ofg} as the return type of hundreds of composable bodies and return
 * {@code ofg.a} from them, so the singleton has to be of type {@code ofg}; kotlin.Unit is final and
 * cannot be that type. It prints like kotlin.Unit.
 */
public final class ofg {
    public static final ofg a = new ofg();

    private ofg() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
