/*
 * Binds ConvertToTApplyWithdrawUseCase to its Impl as a Hilt singleton, which the entry point
 * interface then exposes to non-injected code.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ConvertToTApplyWithdrawUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToTApplyWithdrawUseCase(
            useCase: ConvertToTApplyWithdrawUseCaseImpl): ConvertToTApplyWithdrawUseCase
}
