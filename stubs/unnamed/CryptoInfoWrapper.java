// Stand-in: media3 CryptoInfo (the framework MediaCodec.CryptoInfo it fills)
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoWrapper {
    /** The framework crypto info handed to MediaCodec.queueSecureInputBuffer. */
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();

    /** Sets the encryption layout of one sample. */
    public void set(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key, byte[] iv,
            int mode) {
        cryptoInfo.set(numSubSamples, numBytesOfClearData, numBytesOfEncryptedData, key, iv, mode);
    }
}
