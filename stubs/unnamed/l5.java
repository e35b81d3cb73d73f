// Stand-in: androidx.activity.result.contract.ActivityResultContract under its obfuscated name l5: c is parseResult
// (the data, then the result code, as the registry calls it).
package unnamed;

import android.content.Intent;

public abstract class l5 {
    public abstract Object c(Intent data, int resultCode);
}
