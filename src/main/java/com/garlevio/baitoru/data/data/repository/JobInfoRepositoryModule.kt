/*
 * Hilt module installed in the singleton component that binds JobInfoRepository to
 * JobInfoRepositoryImpl, so code injecting the interface receives that implementation.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object JobInfoRepositoryModule {
    @Provides
    internal fun provideJobInfoRepository(
        repository: JobInfoRepositoryImpl
    ): JobInfoRepository {
        return repository
    }
}
