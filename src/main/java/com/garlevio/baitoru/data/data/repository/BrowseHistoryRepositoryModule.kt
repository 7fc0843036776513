/*
 * Dagger module that supplies BrowseHistoryRepositoryImpl, built by its injected constructor,
 * wherever BrowseHistoryRepository is requested.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object BrowseHistoryRepositoryModule {

    @Provides
    internal fun provideBrowseHistoryRepository(
        repository: BrowseHistoryRepositoryImpl
    ): BrowseHistoryRepository {
        return repository
    }
}
