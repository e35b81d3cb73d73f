// Stand-in for the R8 outline that builds android.graphics.RuntimeShader (new RuntimeShader(sksl)) under the name ShaderCompiler.
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderCompiler {
    private ShaderCompiler() {
    }

    /** new RuntimeShader(source). */
    public static RuntimeShader compile(String source) {
        return new RuntimeShader(source);
    }
}
