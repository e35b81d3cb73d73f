// Stand-in for androidx.compose.foundation.gestures.TransformableStateKt under the obfuscated name m8g:
// rememberTransformableState(onTransformation), remembered in the composition.
package unnamed;

public final class m8g {
    private m8g() {
    }

    public static l8g rememberTransformableState(Object onTransformation, Object composer, int changed) {
        ph5 c = (ph5) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof l8g) || ((l8g) remembered).onTransformation != onTransformation) {
            remembered = new l8g(onTransformation);
            c.updateRememberedValue(remembered);
        }
        return (l8g) remembered;
    }
}
