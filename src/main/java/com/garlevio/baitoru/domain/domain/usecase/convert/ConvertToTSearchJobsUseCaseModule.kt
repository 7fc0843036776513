/*
 * Hilt module that binds ConvertToTSearchJobsUseCaseImpl as the ConvertToTSearchJobsUseCase
 * implementation.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

/**
 * [ConvertToTSearchJobsUseCase]の生成を担当します.
 */
@Module
@InstallIn
internal abstract class ConvertToTSearchJobsUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToTSearchJobsUseCase(
        useCase: ConvertToTSearchJobsUseCaseImpl
    ): ConvertToTSearchJobsUseCase
}
