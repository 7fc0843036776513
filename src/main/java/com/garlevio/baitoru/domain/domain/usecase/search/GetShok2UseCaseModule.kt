/*
 * Hilt module that binds GetShok2UseCaseImpl as GetShok2UseCase in the singleton component.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal abstract class GetShok2UseCaseModule {

    /**
     * One shared instance per component.
     */
    @Singleton
    @Binds
    internal abstract fun provideGetShok2UseCase(useCase: GetShok2UseCaseImpl): GetShok2UseCase
}
