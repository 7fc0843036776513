/*
 * Tells Hilt to supply CreateBDRecommendListRequestUseCaseImpl wherever
 * CreateBDRecommendListRequestUseCase is injected.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

import javax.inject.Singleton

/**
 * ByteDanceのリコメンド取得JsonリクエストオブジェクトのDependency Injection
 */
@Module
@InstallIn
abstract class CreateBDRecommendListRequestUseCaseModule {
    /**
     * One instance is shared per component, which works because the Impl keeps no state.
     */
    @Binds
    @Singleton
    internal abstract fun provideCreateBDRecommendListRequestUseCase(useCase: CreateBDRecommendListRequestUseCaseImpl): CreateBDRecommendListRequestUseCase
}
