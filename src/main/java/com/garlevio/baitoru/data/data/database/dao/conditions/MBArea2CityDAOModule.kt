/*
 * Hilt module that provides one MBArea2CityDAO for the whole app, built from the injected
 * ConditionDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import com.garlevio.baitoru.data.data.database.ConditionDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MBArea2CityDAOModule {
    @Singleton
    @Provides
    internal fun provideMBArea2CityDAO(db: ConditionDatabase): MBArea2CityDAO {
        // Builds the Room-generated implementation from the database, so every injection site
        // shares this one object.
        return MBArea2CityDAO_Impl(db)
    }
}
