/*
 * Binds ConvertToNewConditionParcelableUseCase to its Impl in the Hilt singleton component, so
 * every injection site gets the same converter instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ConvertToNewConditionParcelableUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToNewConditionParcelableUseCase(
            convertToNewConditionParcelableUseCase: ConvertToNewConditionParcelableUseCaseImpl): ConvertToNewConditionParcelableUseCase
}
