/*
 * Hilt module in the singleton component that binds ConvertToConditionParcelableUseCaseImpl as
 * ConvertToConditionParcelableUseCase, so every injection point shares one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class ConvertToConditionParcelableUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToConditionParcelableUseCase(
        useCase: ConvertToConditionParcelableUseCaseImpl
    ): ConvertToConditionParcelableUseCase
}
