/*
 * Moves the schema from 16 to 17 by setting the update flags through super.migrate, then
 * delegating the table change to LegacyProfileDao's migration16to17.
 */
package app.db.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyProfileDao;

/**
 * DB バージョン 16 から 17 へ更新する.
 */
public final class Migration16to17 extends BaseMigration {
    public Migration16to17() {
        super(16, 17);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        super.migrate(database);
        LegacyProfileDao.Companion.migration16to17(database);
    }
}
