/*
 * Hilt module in the singleton component that binds ConvertStationDataUseCaseImpl as
 * ConvertStationDataUseCase. One scoped instance is injected wherever the interface is requested.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class ConvertStationDataUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideConvertStationDataUseCase(
        useCase: ConvertStationDataUseCaseImpl
    ): ConvertStationDataUseCase
}
