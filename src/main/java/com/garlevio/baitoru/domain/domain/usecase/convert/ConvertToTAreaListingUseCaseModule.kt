/*
 * Hilt module that binds ConvertToTAreaListingUseCaseImpl to ConvertToTAreaListingUseCase in the
 * singleton component, so every injection of the interface gets one shared instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ConvertToTAreaListingUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToTAreaListingUseCase(
        useCase: ConvertToTAreaListingUseCaseImpl,
    ): ConvertToTAreaListingUseCase
}
