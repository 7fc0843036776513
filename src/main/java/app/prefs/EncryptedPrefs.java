/*
 * Reads and writes string settings in an encrypted SharedPreferences file through a singleton with
 * static entry points. Each call opens the file anew with EncryptedSharedPreferences.create. It
 * uses a master key fetched or created in the Android Keystore, encrypts key names with AES256-SIV
 * and encrypts values with AES256-GCM.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme;
import androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPrefs {
    public static final EncryptedPrefs INSTANCE = new EncryptedPrefs();
    
    private static final String PREF_NAME = "encrypted_shared_preferences";
    
    private EncryptedPrefs() {}
    
    public static final String getPrefString(final Context context, final String key) throws IOException, GeneralSecurityException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        final EncryptedPrefs instance = EncryptedPrefs.INSTANCE;
        // A missing key returns an empty string rather than null.
        return instance.getSharedPreferences(context).getString(key, "");
    }
    
    private final SharedPreferences getSharedPreferences(final Context context) throws IOException, GeneralSecurityException {
        // SIV encryption of key names is deterministic, so the same plain key finds its stored
        // entry on later lookups. Keystore or crypto failures surface as the declared IOException
        // or GeneralSecurityException.
        return EncryptedSharedPreferences.create(PREF_NAME, MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), context, PrefKeyEncryptionScheme.AES256_SIV, PrefValueEncryptionScheme.AES256_GCM);
    }
    
    public static final void putPrefString(final Context context, final String key, final String s) throws IOException, GeneralSecurityException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        final EncryptedPrefs instance = EncryptedPrefs.INSTANCE;
        // apply() updates the in-memory copy at once and writes to disk in the background, without
        // reporting a write failure.
        instance.getSharedPreferences(context).edit().putString(key, s).apply();
    }
}
