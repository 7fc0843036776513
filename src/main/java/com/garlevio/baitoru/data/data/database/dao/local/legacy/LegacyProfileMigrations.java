/*
 * Schema steps for t_profile that add nullable TEXT columns in three batches. The last batch also
 * copies the first row's personal fields into the new qa_tmp columns. Each method takes the open
 * database and runs its statements in order. Each step can run only once on a database, because
 * adding a column that already exists fails. The steps are reached through
 * LegacyProfileDao.Companion, and the insert in LegacyProfileDaoImpl names every column they add.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LegacyProfileMigrations {
    /**
     * Single instance shared through the interface field. It is package-private, so outside code
     * reaches it only as LegacyProfileDao.Companion.
     */
    static final LegacyProfileMigrations $$INSTANCE = new LegacyProfileMigrations();

    private LegacyProfileMigrations() {
    }

    /**
     * Adds 18 TEXT columns with no default, so every existing row reads NULL in each of them.
     */
    public final void migration10to11(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN bait_mail_flg TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN bait_pub_flg TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN block_cd TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN eki_cd TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN ensn_cd TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg1 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg2 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg3 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg4 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg5 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg6 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_day_flg7 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg1 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg2 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg3 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg4 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg5 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN knm_time_flg6 TEXT");
    }


    /**
     * Adds seven more TEXT columns with no default; existing rows read NULL in them.
     */
    public final void migration16to17(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN permission_edit_flg TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN ba_dream_baito_mail_recv_flg TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN ba_brws_mail_recv_flg TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN ne_brws_mail_recv_flg TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN permission_entry_flg TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN permission_entry_next_flg TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN permission_rich_flg TEXT");
    }

    public final void migration25to26(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");

        // QA Make Columns
        database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_name_knj TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_name_kana TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_birthday TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_sex TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_tel1 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_email1 TEXT");
        database.execSQL("ALTER TABLE t_profile ADD COLUMN qa_tmp_zok_kbn TEXT");

        // QA Fill columns from the existing profile row
        Map<String, String> tempCols = new LinkedHashMap<>();
        tempCols.put("name_knj", "qa_tmp_name_knj");
        tempCols.put("name_kana", "qa_tmp_name_kana");
        tempCols.put("birthday", "qa_tmp_birthday");
        tempCols.put("sex", "qa_tmp_sex");
        tempCols.put("tel1", "qa_tmp_tel1");
        tempCols.put("email1", "qa_tmp_email1");
        tempCols.put("zok_kbn", "qa_tmp_zok_kbn");

        Cursor cursor = null;
        try {
            // LIMIT 1 means the loop runs at most once. On an empty table it never runs, and the
            // new columns stay NULL.
            cursor = database.query("SELECT * FROM t_profile LIMIT 1");
            while (cursor.moveToNext()) {
                for (Map.Entry<String, String> entry : tempCols.entrySet()) {
                    // getColumnIndexOrThrow throws when a source column is absent from the table,
                    // and the catch below absorbs that.
                    String value = cursor.getString(cursor.getColumnIndexOrThrow(entry.getKey()));
                    // The UPDATE has no WHERE, so the first row's value is written to that column
                    // in every row. For example, with two rows whose name_knj values differ, both
                    // rows end up with the first row's name_knj in qa_tmp_name_knj. The column
                    // name comes from the fixed map, and the value is bound as an argument.
                    database.execSQL("UPDATE t_profile SET " + entry.getValue() + " = ?", new Object[]{value});
                }
            }
        } catch (Exception e) {
            // Any failure during the copy is only printed, so the migration returns normally.
            // Updates made before the failure are not undone here.
            e.printStackTrace();
        } finally {
            // cursor stays null if the query itself throws, so it is checked before closing.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
