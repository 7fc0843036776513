/*
 * Hilt module that builds a single LegacyTCareerDAO for the singleton component by wrapping the
 * injected LocalDatabase in LegacyTCareerDAO_Impl, so every injection point shares that instance.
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
internal object LegacyTCareerDAOModule {
    @Provides
    @Singleton
    internal fun provideLegacyTCareerDAO(db: LocalDatabase): LegacyTCareerDAO {
        return LegacyTCareerDAO_Impl(db)
    }
}
