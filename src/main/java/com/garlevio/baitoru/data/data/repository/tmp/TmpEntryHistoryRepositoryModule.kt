/*
 * Hilt module installed in SingletonComponent that satisfies any injection of
 * TmpEntryHistoryRepository with the injected TmpEntryHistoryRepositoryImpl, returned unchanged.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object TmpEntryHistoryRepositoryModule {
    @Provides
    internal fun provideTmpEntryHistoryRepository(
            repository: TmpEntryHistoryRepositoryImpl
    ): TmpEntryHistoryRepository = repository
}
