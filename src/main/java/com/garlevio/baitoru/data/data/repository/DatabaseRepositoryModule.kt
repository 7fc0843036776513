/*
 * Dagger module that supplies DatabaseRepositoryImpl, built by its injected constructor, wherever
 * DatabaseRepository is requested.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object DatabaseRepositoryModule {

    @Provides
    internal fun provideDatabaseRepository(
        repository: DatabaseRepositoryImpl
    ): DatabaseRepository {
        return repository
    }
}
