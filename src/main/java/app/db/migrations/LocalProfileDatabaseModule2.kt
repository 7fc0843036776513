package app.db.migrations

import android.content.Context
import androidx.room.Room
import app.pref.EncryptPrefs
import com.garlevio.baitoru.data.data.database.LocalProfileDatabase
import java.security.KeyStore
import java.util.UUID
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

object LocalProfileDatabaseModule2 {

    /**
     * SQLCipher暗号化キー取得
     *
     * @param context コンテキスト
     * @return 暗号化キー
     */
    private fun getKey(context: Context): CharArray {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The Android key store must be loaded before getKey can read entries from it.
        keyStore.load(null)

        val sqlCipherEncryptKey = EncryptPrefs.getSqlCipherEncryptKey(context)
        return if (sqlCipherEncryptKey.isNullOrEmpty()) {
            // sqlCipherEncryptKeyが保存されていない場合
            // keystoreが存在しているかチェック
            val signingKey = keyStore.getKey("PROFILE", null)

            // When no key was saved, an existing PROFILE entry is reused only for a database file
            // made with it; a new database gets a random UUID as its key.
            val key = if (signingKey?.toString()?.isNotEmpty() == true
                && context.getDatabasePath("local_profile_baitoru").exists()) {
                // keystoreが存在する
                signingKey.toString()

            } else {
                // keystoreで作ったDB，sqlCipherEncryptKeyが存在しない場合
                UUID.randomUUID().toString()
            }
            // prefに暗号化キーを退避する
            EncryptPrefs.setSqlCipherEncryptKey(context, key)
            key

        } else {
            // prefに暗号化キー有
            sqlCipherEncryptKey

        }.toCharArray()
    }

    /**
     * ローカルProfileDB
     *
     * @param context コンテキスト
     * @return DB
     */
    internal fun provideDb(context: Context): LocalProfileDatabase {
        return Room
            .databaseBuilder(context, LocalProfileDatabase::class.java, "local_profile_baitoru")
            .openHelperFactory(SupportFactory(SQLiteDatabase.getBytes(getKey(context))))
            .allowMainThreadQueries()
            .build()
    }
}
