/*
 * Hilt module that binds GetStationListFromStationNameUseCaseImpl as the singleton
 * GetStationListFromStationNameUseCase for injection.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
abstract class GetStationListFromStationNameUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetStationListFromStationNameUseCase(
        useCase: GetStationListFromStationNameUseCaseImpl
    ): GetStationListFromStationNameUseCase
}
