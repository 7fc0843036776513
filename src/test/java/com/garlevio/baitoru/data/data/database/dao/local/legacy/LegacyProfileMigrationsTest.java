/*
 * Runs LegacyProfileMigrations' migration25to26 under Robolectric on a fresh in-memory SQLite
 * database that holds one profile row, then reads the new qa_tmp_ columns back. Each test passes
 * in the version-25 shape of t_profile it needs. When all seven source columns are present, each
 * value lands in its qa_tmp_ twin. When the table ends at sex, sex is still copied, and the later
 * qa_tmp_ columns exist but hold NULL. Each test opens its own database, and close() shuts it
 * after the test.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The member's stored profile survives the schema steps of the legacy profile database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LegacyProfileMigrationsTest {

    private SupportSQLiteOpenHelper helper;

    /**
     * A null name makes the helper keep the database in memory, so nothing outlives close().
     * getWritableDatabase() creates the database at version 25 through onCreate, which runs only
     * the given CREATE TABLE. onUpgrade is never reached, because no database exists beforehand.
     */
    private SupportSQLiteDatabase open(String createProfileTable) {
        helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(ApplicationProvider.getApplicationContext())
                .name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(25) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL(createProfileTable);
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build());
        return helper.getWritableDatabase();
    }

    @After
    public void close() {
        helper.close();
    }

    /**
     * Reads the named column of the first row. The name is pasted into the SQL, so a column the
     * migration did not add makes the query fail rather than return null. A null result therefore
     * means the column exists but is empty. Each test inserts its row first, since the result of
     * moveToFirst is not checked.
     */
    private static String column(SupportSQLiteDatabase db, String name) {
        try (Cursor c = db.query("SELECT " + name + " FROM t_profile")) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void migration25to26CopiesTheProfileIntoTheEntryQuestionColumns() {
        SupportSQLiteDatabase db = open("CREATE TABLE t_profile (id INTEGER PRIMARY KEY, name_knj TEXT, "
                + "name_kana TEXT, birthday TEXT, sex TEXT, tel1 TEXT, email1 TEXT, zok_kbn TEXT)");
        db.execSQL("INSERT INTO t_profile VALUES (1, 'Taro', 'TARO', '19900101', '1', '0312345678', "
                + "'taro@example.com', '2')");

        LegacyProfileMigrations.$$INSTANCE.migration25to26(db);

        assertEquals("Taro", column(db, "qa_tmp_name_knj"));
        assertEquals("TARO", column(db, "qa_tmp_name_kana"));
        assertEquals("19900101", column(db, "qa_tmp_birthday"));
        assertEquals("1", column(db, "qa_tmp_sex"));
        assertEquals("0312345678", column(db, "qa_tmp_tel1"));
        assertEquals("taro@example.com", column(db, "qa_tmp_email1"));
        assertEquals("2", column(db, "qa_tmp_zok_kbn"));
    }

    @Test
    public void migration25to26StopsCopyingAtAMissingColumnAndKeepsTheNewColumns() {
        SupportSQLiteDatabase db = open("CREATE TABLE t_profile (id INTEGER PRIMARY KEY, name_knj TEXT, "
                + "name_kana TEXT, birthday TEXT, sex TEXT)");
        db.execSQL("INSERT INTO t_profile VALUES (1, 'Hanako', 'HANAKO', '19951231', '2')");

        LegacyProfileMigrations.$$INSTANCE.migration25to26(db);

        assertEquals("2", column(db, "qa_tmp_sex"));
        assertNull(column(db, "qa_tmp_tel1"));
        assertNull(column(db, "qa_tmp_zok_kbn"));
    }
}
