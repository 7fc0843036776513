/*
 * Hilt module that binds SystemBulkRepository to the SystemBulkRepositoryImpl instance it is
 * given.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object SystemBulkRepositoryModule {

    @Provides
    internal fun provideSystemBulkRepository(
        repository: SystemBulkRepositoryImpl
    ): SystemBulkRepository = repository
}
