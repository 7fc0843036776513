/*
 * Hilt module that binds GetAAProductsDataUseCaseImpl, singleton-scoped, wherever
 * GetAAProductsDataUseCase is injected.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
abstract class GetAAProductsDataUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideGetAAProductsDataUseCase(
        useCase: GetAAProductsDataUseCaseImpl
    ): GetAAProductsDataUseCase
}
