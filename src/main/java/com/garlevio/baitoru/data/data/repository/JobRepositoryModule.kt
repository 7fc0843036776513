/*
 * Hilt module that supplies JobRepositoryImpl wherever JobRepository is injected in the singleton
 * component, without adding a scope of its own.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object JobRepositoryModule {

    @Provides
    internal fun provideJobRepository(repository: JobRepositoryImpl): JobRepository {
        return repository
    }
}
