/*
 * Schema step from version 25 to 26 that runs BaseMigration's migrate first, then the legacy
 * profile migration on the same database.
 */
package app.db.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyProfileDao;

public final class Migration25To26 extends BaseMigration {
    public Migration25To26() {
        super(25, 26);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        super.migrate(database);
        LegacyProfileDao.Companion.migration25to26(database);
    }
}
