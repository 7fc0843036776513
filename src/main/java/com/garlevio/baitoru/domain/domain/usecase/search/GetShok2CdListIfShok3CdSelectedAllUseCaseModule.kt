/*
 * Hilt module that exposes GetShok2CdListIfShok3CdSelectedAllUseCaseImpl as its interface in the
 * singleton component.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal abstract class GetShok2CdListIfShok3CdSelectedAllUseCaseModule {

    /**
     * Scoped as a singleton, so one instance is reused for as long as the application component
     * lives.
     */
    @Singleton
    @Binds
    internal abstract fun provideGetShok2CdListIfShok3CdSelectedAllUseCase(
        useCase: GetShok2CdListIfShok3CdSelectedAllUseCaseImpl
    ): GetShok2CdListIfShok3CdSelectedAllUseCase
}
