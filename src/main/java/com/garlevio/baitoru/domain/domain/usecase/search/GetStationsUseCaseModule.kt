/*
 * Hilt module that binds GetStationsUseCaseImpl as the singleton GetStationsUseCase
 * implementation.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
abstract class GetStationsUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetStationsUseCase(
        useCase: GetStationsUseCaseImpl
    ): GetStationsUseCase
}
