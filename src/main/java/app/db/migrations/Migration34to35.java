/*
 * Moves the schema from 34 to 35 by setting the update flags through super.migrate, then
 * delegating the table change to ApplyWithdrawJobsDao's migration34to35.
 */
package app.db.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garlevio.baitoru.data.data.database.dao.local.ApplyWithdrawJobsDao;

/**
 * DB バージョン 34 から 35 へ更新する.
 */
public final class Migration34to35 extends BaseMigration {
    public Migration34to35() {
        super(34, 35);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        super.migrate(database);
        ApplyWithdrawJobsDao.Companion.migration34to35(database);
    }
}
