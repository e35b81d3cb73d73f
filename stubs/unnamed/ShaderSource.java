// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Android actual: createShader returns android.graphics.Shader)
// under the invented name ShaderSource.
package unnamed;

import android.graphics.Shader;

/** A brush whose paint comes from a shader made for the size (a packed Size) of the area it fills. */
public abstract class ShaderSource {
    protected ShaderSource() {
    }

    public abstract Shader createShader(long size);
}
