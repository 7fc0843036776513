/*
 * Hilt module that binds TmpEntrySuspendedRepository to the injected
 * TmpEntrySuspendedRepositoryImpl, returning that instance unchanged.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TmpEntrySuspendedRepositoryModule {
    /**
     * エントリー見送りレコードリポジトリ(同期メソッド版)提供メソッド
     */
    @Provides
    internal fun provideTmpEntrySuspendedRepository(repository: TmpEntrySuspendedRepositoryImpl): TmpEntrySuspendedRepository =
        repository
}
