/*
 * Hilt binding that supplies one shared GetSortedAreaConditionUseCaseImpl to the singleton
 * component wherever GetSortedAreaConditionUseCase is injected.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetSortedAreaConditionUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetSortedAreaConditionUseCase(
        useCase: GetSortedAreaConditionUseCaseImpl
    ): GetSortedAreaConditionUseCase
}
