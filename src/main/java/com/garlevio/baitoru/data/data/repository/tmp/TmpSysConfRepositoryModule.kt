/*
 * Hilt module in the singleton component that exposes TmpSysConfRepositoryImpl as
 * TmpSysConfRepository.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object TmpSysConfRepositoryModule {

    /**
     * TmpSysConfRepositoryを提供する
     */
    @Provides
    internal fun provideTmpSysConfRepository(repository: TmpSysConfRepositoryImpl): TmpSysConfRepository {
        // Returns the injected implementation unchanged.
        return repository
    }

}
