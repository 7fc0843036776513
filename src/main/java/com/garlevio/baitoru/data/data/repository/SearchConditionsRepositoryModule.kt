/*
 * Hilt binding that supplies the injected SearchConditionsRepositoryImpl wherever
 * SearchConditionsRepository is requested.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@InstallIn
@Module
object SearchConditionsRepositoryModule {
    @Provides
    internal fun provideSearchConditionsRepository(repository: SearchConditionsRepositoryImpl): SearchConditionsRepository {
        return repository
    }
}
