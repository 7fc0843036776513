/*
 * Hilt module that gives the application one shared LegacyTProfileDAO for the singleton component,
 * built on the injected LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy

import com.garlevio.baitoru.data.data.database.LocalDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LegacyTProfileDAOModule {

    @Provides
    @Singleton
    internal fun provideLegacyTProfileDAO(db: LocalDatabase): LegacyTProfileDAO {
        // The implementation class is constructed directly from the database.
        return LegacyTProfileDAO_Impl(db)
    }

}
