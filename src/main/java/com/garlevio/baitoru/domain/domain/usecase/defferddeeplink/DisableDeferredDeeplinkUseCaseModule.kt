/*
 * Hilt binding that makes DisableDeferredDeeplinkQueueUseCaseImpl the single shared instance
 * injected wherever DisableDeferredDeeplinkQueueUseCase is requested.
 */
package com.garlevio.baitoru.domain.domain.usecase.defferddeeplink

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class DisableDeferredDeeplinkUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideDisableDeferredDeeplinkUseCase(useCase: DisableDeferredDeeplinkQueueUseCaseImpl): DisableDeferredDeeplinkQueueUseCase
}
