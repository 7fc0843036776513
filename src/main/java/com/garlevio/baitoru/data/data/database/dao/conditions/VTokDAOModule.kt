/*
 * Gives Hilt one app-wide VTokDAO, taken by calling vTokDAO() on the injected ConditionDatabase,
 * so every injection point shares that same instance.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao as VTokDAO
import com.garlevio.baitoru.data.data.database.ConditionDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object VTokDAOModule {
    @Singleton
    @Provides
    internal fun provideVTokDAO(db: ConditionDatabase): VTokDAO = db.vTokDAO()
}
