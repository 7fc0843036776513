/*
 * Hilt module that binds the login-state use case interface to its implementation, scoped to the
 * singleton component so each caller shares one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.repro

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetReproLoginStateUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetReproLoginStateUseCase(
        useCase: GetReproLoginStateUseCaseImpl
    ): GetReproLoginStateUseCase
}
