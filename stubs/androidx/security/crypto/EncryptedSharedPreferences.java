// Stand-in for androidx.security:security-crypto (not served by Maven Central): plain SharedPreferences underneath, nothing encrypted.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Unlike the real library, nothing is encrypted; the alias and schemes go unused.
 */
public final class EncryptedSharedPreferences {
    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(String fileName, String masterKeyAlias, Context context,
                                           PrefKeyEncryptionScheme prefKeyEncryptionScheme,
                                           PrefValueEncryptionScheme prefValueEncryptionScheme) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public enum PrefKeyEncryptionScheme {
        AES256_SIV
    }

    public enum PrefValueEncryptionScheme {
        AES256_GCM
    }
}
