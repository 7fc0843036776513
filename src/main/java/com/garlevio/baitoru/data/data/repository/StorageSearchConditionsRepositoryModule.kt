/*
 * Hilt module that binds StorageSearchConditionsRepository to its injected implementation, so
 * consumers depend only on the interface.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object StorageSearchConditionsRepositoryModule {
    @Provides
    internal fun provideStorageSearchConditionsRepository(repository: StorageSearchConditionsRepositoryImpl): StorageSearchConditionsRepository =
        repository

}
