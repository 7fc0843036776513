/*
 * Hilt module that binds CreateJobListUrlRequestUseCaseImpl as the singleton
 * CreateJobListUrlRequestUseCase, so every injection of the interface receives the same shared
 * instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.joblist

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CreateJobListUrlRequestUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideCreateJobListUrlRequestUseCase(useCase: CreateJobListUrlRequestUseCaseImpl): CreateJobListUrlRequestUseCase
}
