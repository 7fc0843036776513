/*
 * Hilt binding that supplies CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl as one
 * shared instance wherever CreateJobListUrlRequestFromStorageSearchConditionUseCase is injected.
 */
package com.garlevio.baitoru.domain.domain.usecase.joblist

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class CreateJobListUrlRequestFromStorageSearchConditionUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideCreateJobListUrlRequestFromStorageSearchConditionUseCase(useCase: CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl): CreateJobListUrlRequestFromStorageSearchConditionUseCase
}
