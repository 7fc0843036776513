package com.garlevio.baitoru.domain.domain.usecase.railroad

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Binds the interface to its implementation so callers depend only on GetGarberiaDataUseCase.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class GetGarberiaDataUseCaseModule {
    /**
     * Singleton scope makes every injection share one GetGarberiaDataUseCaseImpl instance.
     */
    @Binds
    @Singleton
    internal abstract fun provideGetGarberiaDataUseCase(
        useCase: GetGarberiaDataUseCaseImpl
    ): GetGarberiaDataUseCase
}
