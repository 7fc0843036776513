/*
 * Hilt module that binds CreateEntryConfirmSETRecommendRequestUseCase to its injected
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
abstract class CreateEntryConfirmSETRecommendRequestUseCaseModule {
  @Binds
  @Singleton
  internal abstract fun provideCreateEntryConfirmSETRecommendRequestUseCase(
    useCase: CreateEntryConfirmSETRecommendRequestUseCaseImpl,
  ): CreateEntryConfirmSETRecommendRequestUseCase
}
