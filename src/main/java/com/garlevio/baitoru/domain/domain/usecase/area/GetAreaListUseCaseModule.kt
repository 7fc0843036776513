/*
 * Hilt module that binds GetAreaListUseCaseImpl as the single app-wide GetAreaListUseCase, so
 * every caller shares its mutex.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class GetAreaListUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideGetAreaListUseCase(useCase: GetAreaListUseCaseImpl): GetAreaListUseCase
}
