/*
 * Hilt binding that supplies GetSearchJobCategoryRequestUseCaseImpl wherever
 * GetSearchJobCategoryRequestUseCase is injected, scoped as a singleton so all callers share one
 * instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetSearchJobCategoryRequestUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideGetSearchJobCategoryRequestUseCase(
        useCase: GetSearchJobCategoryRequestUseCaseImpl
    ): GetSearchJobCategoryRequestUseCase
}
