/*
 * Moves the schema from 32 to 33 by setting the update flags and dropping t_vaccine_premium_jobs;
 * IF EXISTS lets it succeed when the table is absent.
 */
package app.db.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * DB バージョン 32 から 33 へ更新する.
 */
public final class Migration32to33 extends BaseMigration {
    public Migration32to33() {
        super(32, 33);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        super.migrate(database);
        database.execSQL("DROP TABLE IF EXISTS t_vaccine_premium_jobs");
    }
}
