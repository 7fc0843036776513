/*
 * Moves the schema from 31 to 32 by setting the update flags through super.migrate, then
 * delegating the table change to TSearchJobsDAO's migration31to32.
 */
package app.db.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garlevio.baitoru.data.data.database.dao.local.TSearchJobsDAO;

/**
 * DB バージョン 31 から 32 へ更新する.
 */
public final class Migration31to32 extends BaseMigration {
    public Migration31to32() {
        super(31, 32);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        super.migrate(database);
        TSearchJobsDAO.Companion.migration31to32(database);
    }
}
