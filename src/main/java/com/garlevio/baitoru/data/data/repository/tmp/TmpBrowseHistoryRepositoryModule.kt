/*
 * Hilt module that supplies TmpBrowseHistoryRepository by returning the injected
 * TmpBrowseHistoryRepositoryImpl as is.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
internal object TmpBrowseHistoryRepositoryModule {

    @Provides
    internal fun provideTmpBrowseHistoryRepository(
        repository: TmpBrowseHistoryRepositoryImpl
    ): TmpBrowseHistoryRepository {
        return repository
    }

}
