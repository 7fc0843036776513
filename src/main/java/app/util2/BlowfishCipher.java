/*
 * Encrypts a string with Blowfish under a caller-supplied key and returns the ciphertext as a hex
 * string built from CommonUtilsKt.HEX_DIGITS. encryptKey is read once from string resources
 * through AppContextHolder during class initialisation, so that holder must be usable before this
 * class is first touched.
 */
package app.util2;

import com.garlevio.baitoru.R;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import app.util4.AppContextHolder;
import java.nio.charset.StandardCharsets;

public abstract class BlowfishCipher {
    public static final String encryptKey;

    static {
        encryptKey = AppContextHolder.getString(R.string.blow_fish_encrypt_key);
    }

    public static final String encrypt(String key, String text) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A null text returns null before the key is used, but a null key with non-null text
        // throws when getBytes is called.
        if (text == null) {
            return null;
        }
        // The key's UTF-8 bytes are used directly as key material, with no hashing or derivation.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "Blowfish");
        // Only the algorithm name is given, so the provider's default mode and padding apply.
        Cipher cipher = Cipher.getInstance("Blowfish");
        // 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKeySpec);
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        byte[] encrypted = cipher.doFinal(bytes);
        if (encrypted == null || encrypted.length == 0) {
            return null;
        }
        // Hex-encode the ciphertext
        int length = encrypted.length;
        // Two hex characters per ciphertext byte, so the output length is twice the ciphertext
        // length.
        char[] hex = new char[length << 1];
        int pos = 0;
        for (int i = 0; i < length; i++) {
            byte value = encrypted[i];
            int next = pos + 1;
            // Each byte is written as its high nibble followed by its low nibble; for byte 0xA5
            // the digits are taken at indices 10 and 5.
            char high = CommonUtilsKt.HEX_DIGITS[(value & 240) >>> 4];
            char[] digits = CommonUtilsKt.HEX_DIGITS;
            hex[pos] = high;
            pos += 2;
            hex[next] = digits[value & 15];
        }
        return new String(hex);
    }
}
