/*
 * Hilt module that binds SearchConditionsCacheInitializeUseCaseImpl to its interface with
 * singleton scope, so one instance is shared within the application component.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * 検索条件キャッシュ初期化
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class SearchConditionsCacheInitializeUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideSearchConditionsCacheInitializeUseCase(
        useCase: SearchConditionsCacheInitializeUseCaseImpl
    ): SearchConditionsCacheInitializeUseCase

}
