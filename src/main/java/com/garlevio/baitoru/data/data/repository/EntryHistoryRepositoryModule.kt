/*
 * Hilt module that binds EntryHistoryRepository to EntryHistoryRepositoryImpl in the
 * activity-retained component, so injecting the interface yields the implementation.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * 応募履歴リポジトリ登録
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
internal object EntryHistoryRepositoryModule {

    @Provides
    internal fun provideEntryHistoryRepository(repository: EntryHistoryRepositoryImpl): EntryHistoryRepository {
        return repository
    }

}
