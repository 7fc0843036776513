/*
 * Hilt module in the activity-retained component that lets FileDownloadRepository be injected by
 * returning the constructor-injected FileDownloadRepositoryImpl as the interface.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * ファイルダウンロードリポジトリ登録
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
internal object FileDownloadRepositoryModule {

    @Provides
    internal fun provideFileDownloadRepository(repository: FileDownloadRepositoryImpl): FileDownloadRepository {
        return repository
    }

}
