/*
 * Hilt module that binds GetSimpleOptimisationStationConditionsUseCaseImpl to
 * GetSimpleOptimisationStationConditionsUseCase in the singleton component, so every injection of
 * the interface receives the same instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class SimpleOptimisationStationConditionsUseCaseModule {

    @Singleton @Binds
    internal abstract fun provideSimpleOptimisationStationConditionsUseCase(useCase: GetSimpleOptimisationStationConditionsUseCaseImpl): GetSimpleOptimisationStationConditionsUseCase
}
