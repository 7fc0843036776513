/*
 * Binds ConvertToOldConditionParcelableUseCase to its Impl as a singleton in the Hilt application
 * component, mirroring the binding for the new-format converter.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ConvertToOldConditionParcelableUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToOldConditionParcelableUseCase(
            convertToOldConditionParcelableUseCase: ConvertToOldConditionParcelableUseCaseImpl): ConvertToOldConditionParcelableUseCase
}
