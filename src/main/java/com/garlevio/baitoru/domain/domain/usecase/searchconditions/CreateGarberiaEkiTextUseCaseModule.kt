package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * エリア検索の駅の条件の表示テキストを生成するUseCaseのモジュール。
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class CreateGarberiaEkiTextUseCaseModule {

    /**
     * ViewModel-scoped requests for CreateGarberiaEkiTextUseCase receive
     * CreateGarberiaEkiTextUseCaseImpl.
     */
    @Binds
    internal abstract fun provideCreateGarberiaEkiTextUseCase(
        useCase: CreateGarberiaEkiTextUseCaseImpl
    ): CreateGarberiaEkiTextUseCase

}
