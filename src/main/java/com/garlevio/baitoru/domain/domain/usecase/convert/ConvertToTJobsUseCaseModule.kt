/*
 * Hilt module that binds ConvertToTJobsUseCaseImpl to ConvertToTJobsUseCase in the singleton
 * component. The entry point hands out this same instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ConvertToTJobsUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToTJobsUseCase(
        useCase: ConvertToTJobsUseCaseImpl,
    ): ConvertToTJobsUseCase
}
