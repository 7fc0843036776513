/*
 * Hilt module that binds GetStationRailTextUseCaseImpl as the singleton-scoped
 * GetStationRailTextUseCase implementation for all of its injection points.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetStationRailTextUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideGetStationRailTextUseCase(useCase: GetStationRailTextUseCaseImpl): GetStationRailTextUseCase
}
