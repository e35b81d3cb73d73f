// Stand-in for the AIDL interface (android.os.IInterface) that the player service's binder implements, under the obfuscated name ig6; c is its descriptor.
package unnamed;

import android.os.IInterface;

public interface ig6 extends IInterface {
    String c = "unnamed.IAudioPlayerService";
}
