// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled Kotlin lambdas) under the invented name LambdaBase (an r07).
package unnamed;

public abstract class LambdaBase extends r07 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
