/*
 * Hilt module that binds CreateConditionsTextUseCaseImpl to CreateConditionsTextUseCase within
 * ViewModelComponent, so each ViewModel-scoped request for the interface is satisfied by that
 * implementation class.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * CreateConditionsTextUseCaseModuleクラス
 *
 * 条件検索結果の表示名を生成する
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class CreateConditionsTextUseCaseModule {

    @Binds
    internal abstract fun provideCreateConditionsTextUseCase(
        useCase: CreateConditionsTextUseCaseImpl
    ): CreateConditionsTextUseCase

}
