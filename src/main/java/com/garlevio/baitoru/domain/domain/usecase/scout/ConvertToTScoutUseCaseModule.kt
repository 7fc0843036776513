/*
 * Binds ConvertToTScoutUseCaseImpl as the singleton ConvertToTScoutUseCase in Hilt's
 * SingletonComponent for all injection points.
 */
package com.garlevio.baitoru.domain.domain.usecase.scout

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ConvertToTScoutUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideConvertToTScoutUseCase(
        useCase: ConvertToTScoutUseCaseImpl
    ): ConvertToTScoutUseCase
}
