package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;

import app.data.model.LegacyTProfile;
import app.pref.EncryptPrefs;
import app.pref.GeneralPrefs;

import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.data.database.LocalDatabase;
import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import dbhelper.ForcedUpdateListener;

import java.io.File;
import java.lang.reflect.Field;
import java.security.KeyStore;
import java.util.List;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A device holding the local database at version 10, the oldest the code migrates from, opens it through the
 * app's own builder (LocalDatabase.provideDb with MIGRATION_10_11 ... MIGRATION_34_35) and reaches version 35: the
 * profile row keeps its values and gets the QA copies of 25->26, a kept job survives the table rebuild of 33->34 and
 * reads through the app's DAO, as does a saved search condition, the search results cache is cleared (31->32), the vaccine table is dropped (32->33), the
 * withdraw table is made (34->35), and the migration marks the app as updated.
 */
@RunWith(HostTestRunner.class)
public class LocalDatabaseMigrationTest {

    @Test
    public void version10MigratesTo35() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        File file = app.getDatabasePath("local_baitoru");
        app.deleteDatabase("local_baitoru");
        file.getParentFile().mkdirs();

        // the version 10 file: the profile table before the columns added by 10->11, 16->17 and 25->26
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE t_profile (id INTEGER, create_date TEXT, update_date TEXT, name_knj TEXT, name_kana TEXT,"
                + " birthday TEXT, sex TEXT, tel1 TEXT, tel2 TEXT, email1 TEXT, email2 TEXT, zip_cd TEXT, tdfk_cd TEXT,"
                + " city_cd TEXT, address TEXT, obo_free TEXT, pr_text TEXT, zok_kbn TEXT, work_flg TEXT, gako_kbn TEXT,"
                + " gako_name TEXT, gako_ym TEXT, gako_sts_kbn TEXT, skill_driver_license TEXT, skill_license_pc TEXT,"
                + " PRIMARY KEY(id))");
        // the tables the later steps rebuild, with the columns the app's schema gives them
        Field schema = ForcedUpdateListener.class.getDeclaredField("LOCAL");
        schema.setAccessible(true);
        for (String statement : (String[]) schema.get(null)) {
            if (!statement.contains("t_profile") && !statement.contains("t_apply_withdraw_jobs")) {
                old.execSQL(statement);
            }
        }
        old.execSQL("CREATE TABLE t_vaccine_premium_jobs (id integer primary key, job_mgr_no text)");
        old.execSQL("INSERT INTO t_profile (id, name_knj, name_kana, tel1, email1, sex, zok_kbn) VALUES"
                + " (1, '山田 太郎', 'ヤマダ タロウ', '09011112222', 'taro@example.com', '1', '2')");
        old.execSQL("INSERT INTO t_keep_jobs (id, create_date, job_mgr_no, keep_date, keep_tab_type, keep_memo, sync_state) VALUES"
                + " (7, '2020-01-02', 'J0001', '2020-01-02 10:00:00', '1', 'memo', 1)");
        old.execSQL("INSERT INTO t_search_conditions (id, search_date, mid_area_cd, shok1_cd) VALUES"
                + " (3, '2020-01-03 09:00:00', '31', '01')");
        old.execSQL("INSERT INTO t_search_jobs (search_condition_id, count_all) VALUES (3, '120')");
        old.execSQL("INSERT INTO t_vaccine_premium_jobs (job_mgr_no) VALUES ('J0001')");
        old.setVersion(10);
        old.close();
        GeneralPrefs.setNewInstallFlg(true);
        GeneralPrefs.setAppUpdateFlg(false);

        // opened through the app's builder: Room runs the chain 10 -> 35 and checks the tables
        LocalDatabase db = LocalDatabase.Companion.provideDb(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        assertEquals(35, sql.getVersion());

        LegacyTProfile profile = (LegacyTProfile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.legacyTProfileDAO$data_release().find(cont));
        assertEquals("山田 太郎", profile.getName_knj());
        assertEquals("09011112222", profile.getTel1());
        assertEquals("山田 太郎", profile.getQa_tmp_name_knj());
        assertEquals("ヤマダ タロウ", profile.getQa_tmp_name_kana());
        assertEquals("09011112222", profile.getQa_tmp_tel1());
        assertEquals("taro@example.com", profile.getQa_tmp_email1());
        assertEquals("2", profile.getQa_tmp_zok_kbn());
        assertNull(profile.getBait_mail_flg());

        @SuppressWarnings("unchecked")
        List<TKeepJobs> kept = (List<TKeepJobs>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.tKeepJobsDAO$data_release().findKeepDataList(cont));
        assertEquals(1, kept.size());
        assertEquals(7, kept.get(0).getId());
        assertEquals("J0001", kept.get(0).getJob_mgr_no());
        assertEquals("2020-01-02 10:00:00", kept.get(0).getKeep_date());
        assertEquals("memo", kept.get(0).getKeep_memo());
        assertEquals(Integer.valueOf(1), kept.get(0).getSync_state());

        assertEquals(1, count(sql, "SELECT count(*) FROM t_search_conditions WHERE id = 3 AND mid_area_cd = '31'"
                + " AND shok1_cd = '01' AND search_date = '2020-01-03 09:00:00'"));
        assertEquals(0, count(sql, "SELECT count(*) FROM t_search_jobs"));
        assertEquals(0, count(sql, "SELECT count(*) FROM sqlite_master WHERE name = 't_vaccine_premium_jobs'"));
        assertEquals(1, count(sql, "SELECT count(*) FROM sqlite_master WHERE name = 't_apply_withdraw_jobs'"));
        assertEquals(1, count(sql, "SELECT count(*) FROM sqlite_master WHERE name = 't_keep_jobs_index'"));
        assertTrue(GeneralPrefs.isAppUpdateFlg());
        assertFalse(GeneralPrefs.isNewInstallFlg());
        db.close();
    }

    /**
     * A device whose key store holds the PROFILE entry of an earlier version, with no saved key and no profile database yet:
     * the new profile database gets a random key of its own, not the entry's name.
     */
    @Test
    public void newProfileDatabaseKeyIsNotTheKeyStoreEntryName() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        SecretKey entry = new SecretKeySpec(new byte[16], "AES");
        keyStore.setKeyEntry("PROFILE", entry, null, null);
        try {
            app.deleteDatabase("local_profile_baitoru");
            app.getSharedPreferences("encrypted_shared_preferences", 0).edit().clear().commit();

            LocalProfileDatabase db = LocalProfileDatabase.Companion.provideDb(app);
            String key = EncryptPrefs.INSTANCE.getSqlCipherEncryptKey(app);
            assertFalse(key.isEmpty());
            assertNotEquals(entry.toString(), key);
            db.close();
        } finally {
            keyStore.deleteEntry("PROFILE");
        }
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
