/*
 * Hilt module that binds ConvertToTRecommendJobsUseCaseImpl to ConvertToTRecommendJobsUseCase in
 * the singleton component, so every injection of the interface gets one shared instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ConvertToTRecommendJobsUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToTRecommendJobsUseCase(
        useCase: ConvertToTRecommendJobsUseCaseImpl,
    ): ConvertToTRecommendJobsUseCase
}
