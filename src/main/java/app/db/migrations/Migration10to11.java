/*
 * Moves the schema from version 10 to 11: super.migrate sets the update flags first, then
 * LegacyProfileDao's companion applies the change on the same connection.
 */
package app.db.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyProfileDao;

/**
 * DB バージョン 10 から 11 へ更新する.
 */
public final class Migration10to11 extends BaseMigration {
    public Migration10to11() {
        super(10, 11);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        super.migrate(database);
        LegacyProfileDao.Companion.migration10to11(database);
    }
}
