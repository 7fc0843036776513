/*
 * Tells Hilt to supply CreateBelnoNorBDRecommendRequestUseCaseImpl wherever
 * CreateBelnoNorBDRecommendRequestUseCase is injected.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

import javax.inject.Singleton

/**
 * 応募完了時のByteDanceレコメンド取得リクエストオブジェクトを作成するユースケースをDIするモジュール
 *
 */
@Module
@InstallIn
abstract class CreateBelnoNorBDRecommendRequestUseCaseModule {
    /**
     * One instance is shared per component; invoke builds a new request on each call and keeps no
     * fields.
     */
    @Binds
    @Singleton
    internal abstract fun provideCreateBelnoNorBDRecommendRequestUseCase(useCase: CreateBelnoNorBDRecommendRequestUseCaseImpl): CreateBelnoNorBDRecommendRequestUseCase
}
