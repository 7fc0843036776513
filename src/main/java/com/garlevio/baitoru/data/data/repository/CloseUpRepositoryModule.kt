/*
 * Dagger module that supplies CloseUpRepositoryImpl, built by its injected constructor, wherever
 * CloseUpRepository is requested.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object CloseUpRepositoryModule {

    @Provides
    internal fun provideCloseUpRepository(
        repository: CloseUpRepositoryImpl
    ): CloseUpRepository {
        return repository
    }
}
