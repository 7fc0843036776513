/*
 * Hilt module that builds a single LegacyTEducationDAO for the singleton component by wrapping the
 * injected LocalDatabase in LegacyTEducationDAO_Impl, so every injection point shares that
 * instance.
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
internal object LegacyTEducationDAOModule {
    @Provides
    @Singleton
    internal fun provideLegacyTEducationDAO(db: LocalDatabase): LegacyTEducationDAO {
        return LegacyTEducationDAO_Impl(db)
    }
}
