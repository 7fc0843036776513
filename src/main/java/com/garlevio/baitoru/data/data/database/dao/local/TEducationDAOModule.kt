/*
 * Hilt module that supplies one TEducationDAO for the app's lifetime, built as TEducationDAO_Impl
 * over LocalProfileDatabase rather than LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TEducationDAOModule {
    @Singleton
    @Provides
    internal fun provideTEducationDAO(db: LocalProfileDatabase) :TEducationDAO {
        return TEducationDAO_Impl(db)
    }
}
