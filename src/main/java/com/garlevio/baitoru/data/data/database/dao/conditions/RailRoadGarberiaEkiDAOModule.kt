package com.garlevio.baitoru.data.data.database.dao.conditions

import com.garlevio.baitoru.data.data.database.ConditionDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Binds RailRoadGarberiaEkiDAO into the app-wide Hilt graph.
 */
@InstallIn(SingletonComponent::class)
@Module
object RailRoadGarberiaEkiDAOModule {
    /**
     * One DAO instance for the whole app, taken from the ConditionDatabase.
     */
    @Singleton
    @Provides
    internal fun provideRailRoadGarberiaEkiDAO(db: ConditionDatabase): RailRoadGarberiaEkiDAO {
        // The DAO is created by ConditionDatabase, so it shares that database's connection.
        return RailRoadGarberiaEkiDAO_Impl(db)
    }
}
