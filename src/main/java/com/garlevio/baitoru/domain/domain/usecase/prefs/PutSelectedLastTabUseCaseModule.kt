/*
 * Hilt module that binds PutSelectedLastTabUseCaseImpl to PutSelectedLastTabUseCase, so injecting
 * the interface supplies the Impl.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
abstract class PutSelectedLastTabUseCaseModule {

    /**
     * Singleton scope means all injections within the component share one Impl instance.
     */
    @Singleton
    @Binds
    internal abstract fun providePutSelectedLastTabUseCase(
        useCase: PutSelectedLastTabUseCaseImpl
    ): PutSelectedLastTabUseCase
}
