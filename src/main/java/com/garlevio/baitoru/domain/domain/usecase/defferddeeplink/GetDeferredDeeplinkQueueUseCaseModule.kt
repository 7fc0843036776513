/*
 * Hilt binding that makes GetDeferredDeeplinkQueueUseCaseImpl the single shared instance injected
 * for GetDeferredDeeplinkQueueUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.defferddeeplink

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetDeferredDeeplinkQueueUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetDeferredDeeplinkQueueUseCase(useCase: GetDeferredDeeplinkQueueUseCaseImpl): GetDeferredDeeplinkQueueUseCase
}
