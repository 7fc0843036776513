/*
 * Hilt module that binds the injectable converter implementation to its interface, so callers
 * receive it through the interface.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

/**
 * [ConvertToTSearchConditionsUseCase]の生成を担当します.
 */
@Module
@InstallIn
internal abstract class ConvertToTSearchConditionsUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideConvertToTSearchConditionsUseCase(
        useCase: ConvertToTSearchConditionsUseCaseImpl
    ): ConvertToTSearchConditionsUseCase
}
