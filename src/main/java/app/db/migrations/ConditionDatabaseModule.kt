/*
 * Builds the Room ConditionDatabase stored in the file condition_baitoru; no migrations are
 * registered, so a changed schema version has no upgrade path here.
 */
package app.db.migrations

import android.content.Context
import androidx.room.Room
import com.garlevio.baitoru.data.data.database.ConditionDatabase

object ConditionDatabaseModule {

    /**
     * 保存条件DB
     *
     * @param context コンテキスト
     * @return DB
     */
    internal fun provideDb(context: Context): ConditionDatabase {
        return Room
                .databaseBuilder(context, ConditionDatabase::class.java, "condition_baitoru")
                .build()
    }
}
