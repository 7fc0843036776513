/*
 * Hilt module that binds ConvertToTEntryJobsUseCaseImpl to ConvertToTEntryJobsUseCase as a
 * singleton. Hilt matches the binding by its parameter and return types, not by the method name.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ConvertToTEntryJobsUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToTEntryUseCase(
        useCase: ConvertToTEntryJobsUseCaseImpl,
    ): ConvertToTEntryJobsUseCase
}
