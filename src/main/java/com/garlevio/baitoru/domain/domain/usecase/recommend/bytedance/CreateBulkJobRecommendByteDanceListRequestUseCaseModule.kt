/*
 * Tells Hilt to supply the bulk request Impl wherever its interface is injected, with one instance
 * shared per component.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

import javax.inject.Singleton

/**
 * バルク案件リコメンド取得ByteDanceリクエストのdependency injection
 */
@Module
@InstallIn
abstract class CreateBulkJobRecommendByteDanceListRequestUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideCreateBulkJobRecommendByteDanceListRequestUseCase(useCase: CreateBulkJobRecommendByteDanceListRequestUseCaseImpl): CreateBulkJobRecommendByteDanceListRequestUseCase
}
