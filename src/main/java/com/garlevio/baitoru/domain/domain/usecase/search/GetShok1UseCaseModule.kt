/*
 * Hilt module that binds GetShok1UseCaseImpl as the GetShok1UseCase interface in the singleton
 * component.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal abstract class GetShok1UseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideGetShok1UseCase(useCase: GetShok1UseCaseImpl): GetShok1UseCase
}
