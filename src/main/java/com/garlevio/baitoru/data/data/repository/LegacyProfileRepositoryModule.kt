/*
 * Binds the LegacyProfileRepository interface to LegacyProfileRepositoryImpl in Hilt's singleton
 * component, so any class that injects the interface receives the implementation.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Legacy profile Repository module
 *
 */
@Module
@InstallIn(SingletonComponent::class)
internal object LegacyProfileRepositoryModule {

    @Provides
    internal fun provideLegacyProfileRepository(
        repository: LegacyProfileRepositoryImpl
    ): LegacyProfileRepository {
        return repository
    }
}
