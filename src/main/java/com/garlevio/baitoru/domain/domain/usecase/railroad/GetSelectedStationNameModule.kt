/*
 * Binds GetSelectedStationNameUseCaseImpl as the singleton-scoped GetSelectedStationNameUseCase in
 * the app-wide component, so all injections share one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class GetSelectedStationNameModule {
    @Binds
    @Singleton
    internal abstract fun provideGetSelectedStationName(
        useCase: GetSelectedStationNameUseCaseImpl
    ): GetSelectedStationNameUseCase
}
