package isaac.dev.coderph.util;

import java.security.GeneralSecurityException;

/**
 * Transforms byte arrays.
 */
public interface ByteCipher {
    /**
     * Transforms byte[] input to byte[] output.
     *
     * @param input              byte[] to be transformed.
     * @param associatedData     second byte[] taken by the transformation.
     * @return byte[] output.
     * @throws GeneralSecurityException if the transformation fails.
     */
    byte[] transform(byte[] input, byte[] associatedData)
            throws GeneralSecurityException;
}
