/*
 * Provides the condition database and keeps the opened instance in a field. It also provides
 * itself as ReloadableConditionDatabaseModule, so callers can close that instance and make the
 * next injection open a fresh one.
 */
package com.garlevio.baitoru.data.data.database

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
internal object ConditionDatabaseModule : ReloadableConditionDatabaseModule {
    private var conditionDatabase: ConditionDatabase? = null

    @Provides
    internal fun provideConditionDatabase(@ApplicationContext context: Context): ConditionDatabase {
        // Each injection reuses the cached database until reload clears it.
        val db = conditionDatabase ?: ConditionDatabase.provideDb(context)
        conditionDatabase = db
        return db
    }

    @Provides
    fun provideReloadableConditionDatabaseModule(): ReloadableConditionDatabaseModule = this

    override fun reload() {
        // 条件DBはメモリキャッシュを行なっているので、次回呼び出し時にprovideConditionDatabase()で再読み込みさせるためにnullをセットする。
        conditionDatabase?.close()
        conditionDatabase = null
    }
}
