/*
 * Hilt module that binds ConvertToTSkillUseCase to ConvertToTSkillUseCaseImpl in the singleton
 * component, so every injection of the interface receives one shared instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ConvertToTSkillUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertToTSkillUseCase(
        useCase: ConvertToTSkillUseCaseImpl
    ): ConvertToTSkillUseCase
}
