/*
 * Hilt module that supplies one TEnsnListingDAO for the app's lifetime, built as
 * TEnsnListingDAO_Impl over the injected LocalDatabase.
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
object TEnsnListingDAOModule {
    @Singleton
    @Provides
    internal fun provideTEnsnListingDAO(db: LocalDatabase) :TEnsnListingDAO {
        return TEnsnListingDAO_Impl(db)
    }
}
