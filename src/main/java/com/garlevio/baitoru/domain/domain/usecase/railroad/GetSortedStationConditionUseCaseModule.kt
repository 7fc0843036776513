/*
 * Binds the sorted station condition interface to its implementation as one shared instance in the
 * application-wide Hilt component.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class GetSortedStationConditionUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetSortedStationConditionUseCase(
        useCase: GetSortedStationConditionUseCaseImpl
    ): GetSortedStationConditionUseCase
}
