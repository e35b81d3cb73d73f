/*
 * Contract for turning bytes into cipher bytes and back with a caller-supplied raw key; failures
 * surface as the checked key, parameter, padding and block-size exceptions of javax.crypto and
 * java.security.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface BlockCipherOps {
    byte[] encrypt(byte[] plainText, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    byte[] decrypt(byte[] cipherText, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
