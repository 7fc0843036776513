/*
 * Binds GetGarberiaMergeListUseCaseImpl as the singleton GetGarberiaMergeListUseCase in Hilt's
 * SingletonComponent for all injection points.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class GetGarberiaMergeListUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetGarberiaMergeListUseCase(
        useCase: GetGarberiaMergeListUseCaseImpl
    ): GetGarberiaMergeListUseCase
}
