/*
 * Hilt module that binds CombineToCareerContainerUseCaseImpl to its interface in the singleton
 * component, so every injection point shares one scoped instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class CombineToCareerContainerUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideCombineToCareerContainerUseCase(useCase: CombineToCareerContainerUseCaseImpl): CombineToCareerContainerUseCase
}
