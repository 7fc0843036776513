/*
 * Hilt module that binds GetCityUseCaseImpl to GetCityUseCase as one instance in the
 * application-wide component.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class GetCityUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideGetCityUseCase(useCase: GetCityUseCaseImpl): GetCityUseCase
}
