/*
 * Hilt module that supplies the area-listing DAO taken from the app's LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Module providing [TAreaListingDAO] from [LocalDatabase].
 */
@Module
@InstallIn(SingletonComponent::class)
object TAreaListingDAOModule {

    /**
     * With Singleton scope, tAreaListingDAO() is called once and the same DAO is injected
     * everywhere.
     */
    @Provides
    @Singleton
    internal fun provideTAreaListingDAO(db: LocalDatabase): TAreaListingDAO {
        return db.tAreaListingDAO()
    }
}
