/*
 * Binds the implementation to its interface as an app-wide singleton, so every injection point
 * shares one cached URI and one disable flag.
 */
package com.garlevio.baitoru.data.repository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class DeferredDeeplinkRepositoryModule {
    @Binds
    @Singleton
    internal abstract fun provideDeferredDeeplinkRepository(useCase: DeferredDeeplinkRepositoryImpl): DeferredDeeplinkRepository
}
