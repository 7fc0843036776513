/*
 * Hilt module that binds GetJobCategoryListUseCaseImpl as GetJobCategoryListUseCase, scoped so the
 * singleton component shares one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class GetJobCategoryListUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideGetJobCategoryListUseCase(useCase: GetJobCategoryListUseCaseImpl): GetJobCategoryListUseCase
}
