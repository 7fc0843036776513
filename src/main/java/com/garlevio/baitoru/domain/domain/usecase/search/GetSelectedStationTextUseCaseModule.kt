/*
 * Hilt module that binds GetSelectedStationTextUseCaseImpl as the singleton
 * GetSelectedStationTextUseCase in the application-wide component.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent
import javax.inject.Singleton

@Module
@InstallIn(ApplicationComponent::class)
internal abstract class GetSelectedStationTextUseCaseModule {

    /**
     * Binding the implementation lets callers depend on the interface only.
     */
    @Singleton
    @Binds
    @Suppress("UnsafeBinding")
    internal abstract fun provideGetSelectedStationTextUseCase(useCase: GetSelectedStationTextUseCaseImpl): GetSelectedStationTextUseCase

}
