/*
 * Encrypts strings with AES and Base64-encodes the result, and decrypts the reverse. The key comes
 * from getKey, which creates a random UUID string once and stores it in EncryptPref. Because the
 * key lives only in that preference, text encrypted before the preference is cleared cannot be
 * decrypted with a newly created key.
 */
package com.garlevio.baitoru.utils;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.prefs.EncryptPref;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts strings with AES using a key kept in the preferences
 */
public final class AesUtils {
    @Nullable
    public static String decrypt(String encryptedMessageBase64) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (encryptedMessageBase64 == null) {
            return null;
        }

        // Flag 0 is Base64.DEFAULT, the same flag encrypt uses when encoding.
        byte[] decryptByteArray = Base64.decode(encryptedMessageBase64, 0);

        // The key bytes are the stored string's bytes in the platform default charset.
        byte[] secretByteArray = AesUtils.getKey().getBytes();
        SecretKeySpec keySpec = new SecretKeySpec(secretByteArray, "AES");
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, keySpec);
        byte[] originalByteArray = cipher.doFinal(decryptByteArray);
        return new String(originalByteArray);
    }

    @Nullable
    public static String encrypt(String originalMessage) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (originalMessage == null) {
            return null;
        }

        byte[] originalByteArray = originalMessage.getBytes();
        byte[] secretByteArray = getKey().getBytes();

        SecretKeySpec keySpec = new SecretKeySpec(secretByteArray, "AES");
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec);
        // Null input returns null in both directions; key or cipher failures surface as the
        // declared exceptions.
        byte[] encryptByteArray = Base64.encode(cipher.doFinal(originalByteArray), 0);
        return new String(encryptByteArray);
    }

    public static String getKey() {
        String key = EncryptPref.getEncryptPref();

        if (TextUtils.isEmpty(key)) {
            // On first use, or after the preference is emptied, a new random UUID string becomes
            // the key and is read back from the preference, so callers get the stored value.
            EncryptPref.setEncryptPref(UUID.randomUUID().toString());
            key = EncryptPref.getEncryptPref();
        }

        return key;
    }
}
