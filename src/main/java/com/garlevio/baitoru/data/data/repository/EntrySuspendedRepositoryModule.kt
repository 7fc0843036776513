/*
 * Hilt module in the activity-retained component that makes EntrySuspendedRepository injectable by
 * returning the injected EntrySuspendedRepositoryImpl as the interface.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * 応募保留リポジトリ登録
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
internal object EntrySuspendedRepositoryModule {

    @Provides
    internal fun provideEntrySuspendedRepository(repository: EntrySuspendedRepositoryImpl): EntrySuspendedRepository {
        return repository
    }
}
