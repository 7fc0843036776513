/*
 * Builds the Room LocalDatabase stored in the file local_baitoru and registers the schema
 * migration steps from version 10 through 35. Each call returns a newly built database object, so
 * callers hold on to the instance they use.
 */
package app.db.migrations

import android.content.Context
import androidx.room.Room
import com.garlevio.baitoru.data.data.database.LocalDatabase

object LocalDatabaseModule2 {

    /**
     * ローカルDB
     *
     * @param context コンテキスト
     * @return DB
     */
    internal fun provideDb(context: Context): LocalDatabase {
        // Room chooses steps by their start and end versions, not by the order of these calls; a
        // file at version 12 runs 12→13, 13→14 and the later steps in turn. No fallback is set, so
        // a file older than version 10 has no path and Room throws when the database is first
        // opened.
        return Room
                .databaseBuilder(context, LocalDatabase::class.java, "local_baitoru")
                .addMigrations(LocalDatabase.MIGRATION_10_11)
                .addMigrations(LocalDatabase.MIGRATION_11_12)
                .addMigrations(LocalDatabase.MIGRATION_12_13)
                .addMigrations(LocalDatabase.MIGRATION_13_14)
                .addMigrations(LocalDatabase.MIGRATION_14_15)
                .addMigrations(LocalDatabase.MIGRATION_15_16)
                .addMigrations(LocalDatabase.MIGRATION_16_17)
                .addMigrations(LocalDatabase.MIGRATION_17_18)
                .addMigrations(LocalDatabase.MIGRATION_18_19)
                .addMigrations(LocalDatabase.MIGRATION_19_20)
                .addMigrations(LocalDatabase.MIGRATION_20_21)
                .addMigrations(LocalDatabase.MIGRATION_21_22)
                .addMigrations(LocalDatabase.MIGRATION_22_23)
                .addMigrations(LocalDatabase.MIGRATION_23_24)
                .addMigrations(LocalDatabase.MIGRATION_24_25)
                .addMigrations(LocalDatabase.MIGRATION_25_26)
                .addMigrations(LocalDatabase.MIGRATION_26_27)
                .addMigrations(LocalDatabase.MIGRATION_27_28)
                .addMigrations(LocalDatabase.MIGRATION_28_29)
                .addMigrations(LocalDatabase.MIGRATION_29_30)
                .addMigrations(LocalDatabase.MIGRATION_30_31)
                .addMigrations(LocalDatabase.MIGRATION_31_32)
                .addMigrations(LocalDatabase.MIGRATION_32_33)
                .addMigrations(LocalDatabase.MIGRATION_33_34)
                .addMigrations(LocalDatabase.MIGRATION_34_35)
                .build()
    }
}
