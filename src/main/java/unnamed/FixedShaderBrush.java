/*
 * Supplies one fixed Shader for every request.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends ShaderSource {
    public FixedShaderBrush(Shader shader, byte kind) {
        super();
        this.kind = kind;
        this.shader = shader;
    }

    public final byte kind;
    public final Shader shader;

    /**
     * The size j and kind play no part in the result. The same shader instance is returned on each
     * call.
     */
    @Override
    public final Shader createShader(long j) {
        byte b = this.kind;
        return this.shader;
    }

}
