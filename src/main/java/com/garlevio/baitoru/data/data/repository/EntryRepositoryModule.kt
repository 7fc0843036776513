/*
 * Hilt module binding EntryRepository to EntryRepositoryImpl in the activity-retained component,
 * so the interface resolves to the implementation when injected.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * 応募リポジトリ登録
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
internal object EntryRepositoryModule {

    @Provides
    internal fun provideEntryRepository(repository: EntryRepositoryImpl): EntryRepository {
        return repository
    }

}
