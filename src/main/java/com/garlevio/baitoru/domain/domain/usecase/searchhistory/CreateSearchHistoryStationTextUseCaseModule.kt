/*
 * Hilt module that binds CreateSearchHistoryStationTextUseCaseImpl to its interface, so injections
 * of CreateSearchHistoryStationTextUseCase receive the Impl.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@InstallIn
@Module
abstract class CreateSearchHistoryStationTextUseCaseModule {

    @Binds
    internal abstract fun provideCreateSearchHistoryStationTextUseCase(
        useCase: CreateSearchHistoryStationTextUseCaseImpl
    ): CreateSearchHistoryStationTextUseCase
}
