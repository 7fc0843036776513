/*
 * Hilt module installed in SingletonComponent that binds BrowseHistoryRegisterRepository to
 * BrowseHistoryRegisterRepositoryImpl by returning the injected instance as the interface type.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object BrowseHistoryRegisterRepositoryModule {

    @Provides
    internal fun provideBrowseHistoryRegisterRepository(repository: BrowseHistoryRegisterRepositoryImpl): BrowseHistoryRegisterRepository {
        return repository
    }
}
