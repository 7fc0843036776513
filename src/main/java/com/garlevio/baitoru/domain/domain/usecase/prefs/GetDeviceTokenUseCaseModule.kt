/*
 * Hilt module that binds GetDeviceTokenUseCaseImpl to GetDeviceTokenUseCase, so injecting the
 * interface supplies the Impl.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
abstract class GetDeviceTokenUseCaseModule {

    /**
     * Singleton scope means all injections within the component share one Impl instance.
     */
    @Binds
    @Singleton
    internal abstract fun provideGetDeviceTokenUseCase(
        useCase: GetDeviceTokenUseCaseImpl
    ): GetDeviceTokenUseCase
}
