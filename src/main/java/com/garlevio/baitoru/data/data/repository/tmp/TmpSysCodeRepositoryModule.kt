/*
 * Hilt module in the singleton component that binds TmpSysCodeRepository to
 * TmpSysCodeRepositoryImpl, so injecting the interface yields the Hilt-built implementation.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * TmpSysCodeRepositoryModule
 * HiltのProvidesアノテーション登録用クラス
 */
@Module
@InstallIn(SingletonComponent::class)
internal object TmpSysCodeRepositoryModule {

    /**
     * TmpSysCodeRepositoryを提供する
     */
    @Provides
    internal fun provideTmpSysCodeRepository(repository: TmpSysCodeRepositoryImpl): TmpSysCodeRepository {
        return repository
    }
}
