/*
 * Hilt module that binds ConvertSalaryDataUseCaseImpl to ConvertSalaryDataUseCase in the singleton
 * component, so every injection shares one instance for the application's lifetime.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal abstract class ConvertSalaryDataUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideConvertSalaryDataUseCase(useCase: ConvertSalaryDataUseCaseImpl)
            : ConvertSalaryDataUseCase
}
