/*
 * Hilt module that binds SaveMidAreaUseCaseImpl as the single app-wide SaveMidAreaUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
/**
 * [SaveMidAreaUseCase]のDIモジュールクラス
 */
abstract class SaveMidAreaUseCaseModule {
    /**
     * Because of the singleton scope, every injection point shares one implementation instance.
     */
    @Singleton
    @Binds
    internal abstract fun provideSaveMidAreaUseCase(
        useCase: SaveMidAreaUseCaseImpl
    ): SaveMidAreaUseCase
}
