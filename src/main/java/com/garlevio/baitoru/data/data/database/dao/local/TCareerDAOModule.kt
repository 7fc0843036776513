/*
 * Supplies the TCareerDAO for injection as a singleton, built as TCareerDAO_Impl on the injected
 * LocalProfileDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

import javax.inject.Singleton

@InstallIn
@Module
object TCareerDAOModule {
    @Provides
    @Singleton
    internal fun provideTCareerDAO(db: LocalProfileDatabase): TCareerDAO {
        return TCareerDAO_Impl(db)
    }
}
