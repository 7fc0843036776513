/*
 * Hilt module installed in the singleton component that satisfies requests for ProfileRepository
 * by returning the injected ProfileRepositoryImpl unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object ProfileRepositoryModule {
    @Provides
    internal fun provideProfileRepository(
        repository: ProfileRepositoryImpl
    ): ProfileRepository = repository
}
