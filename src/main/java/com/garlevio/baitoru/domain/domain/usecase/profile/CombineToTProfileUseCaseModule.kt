/*
 * Hilt module that binds CombineToTProfileUseCaseImpl to its interface in the singleton component
 * as one scoped instance shared by all injection points.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class CombineToTProfileUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideCombineToTProfileUseCase(useCase: CombineToTProfileUseCaseImpl): CombineToTProfileUseCase
}
