/*
 * Binds the ApplyWithdrawJobRepository interface to ApplyWithdrawJobRepositoryImpl in Hilt's
 * SingletonComponent, so injection requests for the interface receive the implementation.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
@Suppress("unused")
object ApplyWithdrawJobRepositoryModule {

    @Provides
    internal fun provideApplyWithdrawJobRepository(repository: ApplyWithdrawJobRepositoryImpl): ApplyWithdrawJobRepository {
        return repository
    }
}
