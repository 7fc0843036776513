/*
 * Hilt module that binds CreateBulkJobRecommendSETListRequestUseCase to its injected
 * implementation in the singleton component, scoped so that injection points share one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.set

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CreateBulkJobRecommendSETListRequestUseCaseModule {
  @Binds
  @Singleton
  internal abstract fun provideCreateBulkJobRecommendSETListRequestUseCase(
    useCase: CreateBulkJobRecommendSETListRequestUseCaseImpl,
  ): CreateBulkJobRecommendSETListRequestUseCase
}
