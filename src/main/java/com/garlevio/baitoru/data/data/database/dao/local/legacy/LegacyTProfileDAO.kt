/*
 * Room DAO for the single-profile table t_profile, with companion helpers that upgrade that
 * table's schema step by step. The three suspend methods insert, read and clear the profile. Each
 * migration helper runs ALTER TABLE ADD COLUMN statements on the SupportSQLiteDatabase it is
 * given, so every helper can run only once per database. SQLite rejects a column that already
 * exists. migration25to26 also copies the existing personal fields into the new qa_tmp_* columns.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTProfile
import java.util.LinkedHashMap

@Dao
@Deprecated("この実装はもう利用されません")
interface LegacyTProfileDAO {

    @Insert
    suspend fun insert(contents: LegacyTProfile)

    /**
     * Returns the first row the query yields, or null when the table is empty.
     */
    @Query("SELECT * FROM t_profile")
    suspend fun find(): LegacyTProfile?

    @Query("DELETE FROM t_profile")
    suspend fun deleteAll()

    companion object {
        // Every added column is nullable TEXT, so existing rows get NULL in each new column.
        fun migration10to11(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE t_profile ADD COLUMN bait_mail_flg TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN bait_pub_flg TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN block_cd TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN eki_cd TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN ensn_cd TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg1 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg2 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg3 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg4 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg5 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg6 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg7 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg1 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg2 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg3 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg4 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg5 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg6 TEXT")
        }

        // Like the other helpers, this throws on a duplicate column name if it is run against a
        // table that already has these columns.
        fun migration16to17(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE t_profile ADD COLUMN permission_edit_flg TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN ba_dream_baito_mail_recv_flg TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN ba_brws_mail_recv_flg TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN ne_brws_mail_recv_flg TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN permission_entry_flg TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN permission_entry_next_flg TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN permission_rich_flg TEXT")
        }

        // Adds seven temporary columns first, because the UPDATE statements below need them to
        // exist.
        fun migration25to26(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_name_knj TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_name_kana TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_birthday TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_sex TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_tel1 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_email1 TEXT")
            database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_zok_kbn TEXT")

            // 元の列名 -> 値のコピー先の一時列名
            val valueMap = LinkedHashMap<String, String>().apply {
                this["name_knj"] = "qa_tmp_name_knj"
                this["name_kana"] = "qa_tmp_name_kana"
                this["birthday"] = "qa_tmp_birthday"
                this["sex"] = "qa_tmp_sex"
                this["tel1"] = "qa_tmp_tel1"
                this["email1"] = "qa_tmp_email1"
                this["zok_kbn"] = "qa_tmp_zok_kbn"
            }

            // The cursor is declared outside the try block so that the finally block can close it
            // even when the query itself throws.
            var cursor: Cursor? = null
            try {
                // LIMIT 1 means only the first row is read, and the UPDATE below has no WHERE
                // clause. The first row's value is therefore written into the temporary column of
                // every row. If the table is empty, the loop never runs and the new columns stay
                // NULL.
                cursor = database.query("SELECT * FROM t_profile LIMIT 1")
                while (cursor.moveToNext()) {
                    valueMap.forEach { (key, value) ->
                        val idx = cursor!!.getColumnIndexOrThrow(key)
                        val str = cursor!!.getString(idx)
                        database.execSQL("UPDATE t_profile SET $value = ?", arrayOf<Any?>(str))
                    }
                }

            } catch (e: Exception) {
                // The exception is only printed, so the migration still returns normally with
                // whatever copies finished.
                e.printStackTrace()

            } finally {
                cursor?.close()
            }
        }

    }

}
