/*
 * Manages the app's local SQLite database at schema version 27. Creation hands each table's DDL to
 * the static onCreate of its DAO. An upgrade first sets the preference flags for update versus new
 * install, then calls each DAO's onUpgrade with the old and new versions, and then runs extra
 * steps gated on the old version here. A SQLException during creation, or in any DAO upgrade, is
 * printed and swallowed, and the DAOs after the failing one in that block are skipped. getInstance
 * returns one shared instance.
 */
package com.garlevio.baitoru.data.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.database.dao.local.TAddressDAO;
import com.garlevio.baitoru.data.database.dao.local.TAreaListingDAO;
import com.garlevio.baitoru.data.database.dao.local.TBrowseJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TCareerDAO;
import com.garlevio.baitoru.data.database.dao.local.TEducationDAO;
import com.garlevio.baitoru.data.database.dao.local.TEnsnListingDAO;
import com.garlevio.baitoru.data.database.dao.local.TEntryJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TEntrySuspendedJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TKeepJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TProfileDAO;
import com.garlevio.baitoru.data.database.dao.local.TScoutDAO;
import com.garlevio.baitoru.data.database.dao.local.TSearchConditionsDAO;
import com.garlevio.baitoru.data.database.dao.local.TSearchJobsDAO;
import com.garlevio.baitoru.data.database.dao.local.TSkillDAO;
import com.garlevio.baitoru.data.database.dao.local.TStorageSearchConditionsDAO;
import com.garlevio.baitoru.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.prefs.MemberPref;

import java.io.File;

public class LocalDbHelper extends SQLiteOpenHelper {

	@SuppressLint("unused")
	public static final String TAG = LocalDbHelper.class.getSimpleName();

	public static final String DATABASE_NAME = "local_baitoru";
	public static final int DATABASE_VERSION = 27;

	public static LocalDbHelper mInstance = null;

	public LocalDbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Synchronized, so concurrent first calls still create only one helper.
	 */
	public static synchronized LocalDbHelper getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new LocalDbHelper(context);
		}
		return mInstance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Each DAO creates its own table; one SQLException ends the block, so tables after the
		// failing one are not created.
		try {
			TAddressDAO.onCreate(db);
			TAreaListingDAO.onCreate(db);
			TBrowseJobsDAO.onCreate(db);
			TCareerDAO.onCreate(db);
			TEducationDAO.onCreate(db);
			TEnsnListingDAO.onCreate(db);
			TEntryJobsDAO.onCreate(db);
			TJobsDAO.onCreate(db);
			TKeepJobsDAO.onCreate(db);
			TProfileDAO.onCreate(db);
			TSearchConditionsDAO.onCreate(db);
			TSearchJobsDAO.onCreate(db);
			TSkillDAO.onCreate(db);
			TStorageSearchConditionsDAO.onCreate(db);
			TEntrySuspendedJobsDAO.onCreate(db);
			TScoutDAO.onCreate(db);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Update時に呼ばれるメソッド

		// APP更新FLGオン
		AppInfoPref.setNewInstallFlg(false);
		// The flags are set before any migration runs, so they are recorded even if a migration
		// throws.
		AppInfoPref.setAppUpdateFlg(true);

        // DAOs run in the order listed; each one checks oldVersion itself to decide what to
        // change.
        try {
			TAddressDAO.onUpgrade(db, oldVersion, newVersion);

			TSearchJobsDAO.onUpgrade(db, oldVersion, newVersion);
			TBrowseJobsDAO.onUpgrade(db, oldVersion, newVersion);

			TStorageSearchConditionsDAO.onUpgrade(db, oldVersion, newVersion);
            TSearchConditionsDAO.onUpgrade(db, oldVersion, newVersion);

            TEntryJobsDAO.onUpgrade(db, oldVersion, newVersion);
            TEducationDAO.onUpgrade(db, oldVersion, newVersion);
            TCareerDAO.onUpgrade(db, oldVersion, newVersion);
            TSkillDAO.onUpgrade(db, oldVersion, newVersion);
            TProfileDAO.onUpgrade(db, oldVersion, newVersion);

            TKeepJobsDAO.onUpgrade(db, oldVersion, newVersion);
            TAreaListingDAO.onUpgrade(db, oldVersion, newVersion);
            TEnsnListingDAO.onUpgrade(db, oldVersion, newVersion);

			TJobsDAO.onUpgrade(db, oldVersion, newVersion);
			TEntrySuspendedJobsDAO.onUpgrade(db, oldVersion, newVersion);
			TScoutDAO.onUpgrade(db, oldVersion, newVersion);

        } catch (SQLException e) {
            e.printStackTrace();
        }

		// Gated on the old version only. An upgrade from 8 to 27 runs both this block and the next
		// one; an upgrade from 10 runs only the next one.
		if(oldVersion <= 8) {
			// バージョン8以前からの更新では会員IDを変換し、条件DBファイルを削除する
			MemberPref.convertSequentialId();

			// Once the file is deleted, a ConditionDbHelper constructed afterwards finds it
			// missing and copies the asset again.
			File conditionFile = ConditionDbHelper.getConditionDBFile(BaitoruApplication.instance);
			if (conditionFile != null && conditionFile.exists()) {
				//noinspection ResultOfMethodCallIgnored
				conditionFile.delete();
			}
		}

		if(oldVersion <= 11) {
			// t_compを削除
			String sql = "drop table if exists t_comp;";
			// This runs outside the try block, so a SQLException here propagates to the caller;
			// "if exists" means nothing happens when the table is absent.
			db.execSQL(sql);
		}
    }
}
