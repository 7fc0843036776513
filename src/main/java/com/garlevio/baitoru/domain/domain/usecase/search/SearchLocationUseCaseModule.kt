/*
 * Hilt binds SearchLocationUseCase to SearchLocationUseCaseImpl as a singleton, so every injection
 * of the interface shares one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

import javax.inject.Singleton

/**
 * 現在地からの拠点検索Module
 */
@Module
@InstallIn
abstract class SearchLocationUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideSearchLocationUseCase(useCase: SearchLocationUseCaseImpl): SearchLocationUseCase
}
