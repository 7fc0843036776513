/*
 * Rebuilds t_address with a fixed column set for the 33-to-34 migration, through one shared static
 * instance. A temporary table is created first, and the helper is given the old table name while
 * both tables still exist. Only after that are the old index and table dropped and replaced by the
 * temporary one.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.callbacks.StringUtils2;
import app.db.migrations.SqliteTableUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AddressMigration {
    static final AddressMigration $$INSTANCE = new AddressMigration();

    private AddressMigration() {
    }

    public final void migration33to34(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        database.execSQL("\n                CREATE TABLE IF NOT EXISTS t_address_tmp (\n                    id integer not null primary key autoincrement, \n                    create_date text, \n                    update_date text, \n                    map_lat text, \n                    map_lng text, \n                    address text, \n                    addr_code text, \n                    mid_area_code text\n                )\n                ");
        SqliteTableUtils.insertIntoTmpTable(database, "t_address");
        // The rename has to come after the drop, because SQLite will not rename a table onto a
        // name that is still taken. The index is created last so that it is attached to the
        // renamed table, not to the temporary name.
        com.garlevio.baitoru.data.data.database.DatabaseExtensionKt.execAll(database, "DROP INDEX IF EXISTS t_address_index", "DROP TABLE IF EXISTS t_address", "ALTER TABLE t_address_tmp RENAME TO t_address", "\n                CREATE INDEX IF NOT EXISTS t_address_index on t_address (\n                    id,\n                    create_date,\n                    update_date,\n                    map_lat,\n                    map_lng\n                )\n                ");
    }
}
