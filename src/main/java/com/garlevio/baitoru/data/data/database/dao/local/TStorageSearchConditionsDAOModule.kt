/*
 * Hilt module that gives the whole app one shared TStorageSearchConditionsDAO, built on the
 * LocalDatabase it receives.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TStorageSearchConditionsDAOModule {
    @Provides
    @Singleton
    internal fun provideTStorageSearchConditionsDAO(db: LocalDatabase): TStorageSearchConditionsDAO {
        // Builds the Room-generated implementation directly from the database.
        return TStorageSearchConditionsDAO_Impl(db)
    }
}
