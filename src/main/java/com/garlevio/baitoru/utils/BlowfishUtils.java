package com.garlevio.baitoru.utils;

import androidx.annotation.Nullable;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypt the specified string with Blowfish
 */
public class BlowfishUtils {
    // The real key is not in the tree; the same placeholder the other callers pass (BelnoNorRequestManager).
    public static final String KEY = "YOUR_BLOWFISH_KEY";
    @Nullable
    public static String encrypt(final String key, final String originalMessage) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (originalMessage == null) {
            return null;
        }

        final SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "Blowfish");
        final Cipher cipher = Cipher.getInstance("Blowfish");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);

        return ByteConversionUtils.toHexString(cipher.doFinal(originalMessage.getBytes()));
    }
}
