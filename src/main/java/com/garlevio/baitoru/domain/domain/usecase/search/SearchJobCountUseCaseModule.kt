/*
 * Hilt module that binds SearchJobCountUseCaseImpl as the SearchJobCountUseCase implementation,
 * scoped as a singleton within the application component.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * 求人問い合わせを実行する
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class  SearchJobCountUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideSearchJobCountUseCase(
        useCase: SearchJobCountUseCaseImpl
    ): SearchJobCountUseCase

}
