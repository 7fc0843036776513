/*
 * Hilt module that binds GetSelectedLastTabUseCaseImpl to GetSelectedLastTabUseCase, so injecting
 * the interface supplies the Impl.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
abstract class GetSelectedLastTabUseCaseModule {

    /**
     * Singleton scope means all injections within the component share one Impl instance.
     */
    @Singleton
    @Binds
    internal abstract fun provideGetSelectedLastTabUseCase(
        useCase: GetSelectedLastTabUseCaseImpl
    ): GetSelectedLastTabUseCase
}
