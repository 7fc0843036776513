/*
 * Hilt module that supplies TmpApplyWithdrawJobRepositoryImpl wherever
 * TmpApplyWithdrawJobRepository is injected, returning the instance unchanged.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TmpApplyWithdrawJobRepositoryModule {

    @Provides
    internal fun provideTmpApplyWithdrawJobRepository(repository: TmpApplyWithdrawJobRepositoryImpl) : TmpApplyWithdrawJobRepository = repository
}
