/*
 * Base for Room migrations whose migrate clears the new-install flag and sets the app-update flag;
 * subclasses call super.migrate before their own schema steps.
 */
package app.db.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.pref.GeneralPrefs;

/**
 * InstallFlgアップデートさせるために Migration を継承する.
 */
public abstract class BaseMigration extends Migration {

    public BaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        GeneralPrefs.setNewInstallFlg(false);
        GeneralPrefs.setAppUpdateFlg(true);
    }
}
