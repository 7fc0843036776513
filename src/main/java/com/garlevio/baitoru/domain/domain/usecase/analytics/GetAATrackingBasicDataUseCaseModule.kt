/*
 * Hilt module that binds GetAATrackingBasicDataUseCase to GetAATrackingBasicDataUseCaseImpl in the
 * singleton component.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetAATrackingBasicDataUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideGetAATrackingBasicDataUseCase(
        useCase: GetAATrackingBasicDataUseCaseImpl
    ): GetAATrackingBasicDataUseCase
}
