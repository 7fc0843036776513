/*
 * Hilt module that binds ConvertConditionParcelableUseCaseImpl as the app-wide
 * ConvertConditionParcelableUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class ConvertConditionParcelableUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideConvertConditionParcelableUseCase(
        useCase: ConvertConditionParcelableUseCaseImpl
    ): ConvertConditionParcelableUseCase
}
