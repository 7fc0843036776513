/*
 * Hilt module that binds ConvertToTCareerUseCaseImpl to ConvertToTCareerUseCase in
 * SingletonComponent, and @Singleton makes every injection point share one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal abstract class ConvertToTCareerUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideConvertToTCareerUseCase(
        useCase: ConvertToTCareerUseCaseImpl
    ): ConvertToTCareerUseCase

}
