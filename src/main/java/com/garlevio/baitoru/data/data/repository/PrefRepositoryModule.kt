/*
 * Hilt module installed in the singleton component that satisfies requests for PrefRepository by
 * returning the injected PrefRepositoryImpl unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object PrefRepositoryModule {
    @Provides
    internal fun providePrefRepository(
        repository: PrefRepositoryImpl
    ): PrefRepository = repository
}
