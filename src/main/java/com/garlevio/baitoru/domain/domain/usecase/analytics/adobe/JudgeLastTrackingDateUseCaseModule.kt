/*
 * Registers a Hilt binding so that requests for JudgeLastTrackingDateUseCase receive one
 * application-wide JudgeLastTrackingDateUseCaseImpl, built through its injected constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.adobe

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class JudgeLastTrackingDateUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideJudgeLastTrackingDateUseCase(useCase: JudgeLastTrackingDateUseCaseImpl): JudgeLastTrackingDateUseCase
}
