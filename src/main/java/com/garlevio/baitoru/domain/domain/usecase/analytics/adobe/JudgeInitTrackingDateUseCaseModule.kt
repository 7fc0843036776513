/*
 * Registers a Hilt binding so that requests for JudgeInitTrackingDateUseCase receive one
 * application-wide JudgeInitTrackingDateUseCaseImpl, built through its injected constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.adobe

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class JudgeInitTrackingDateUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideJudgeInitTrackingDateUseCase(useCase: JudgeInitTrackingDateUseCaseImpl): JudgeInitTrackingDateUseCase
}
