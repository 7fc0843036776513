/*
 * Hilt module that provides TmpJobListRepository by returning the injected
 * TmpJobListRepositoryImpl instance unchanged.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TmpJobListRepositoryModule {
    @Provides
    internal fun provideTmpJobListRepository(
        repository: TmpJobListRepositoryImpl
    ): TmpJobListRepository {
        return repository
    }
}
