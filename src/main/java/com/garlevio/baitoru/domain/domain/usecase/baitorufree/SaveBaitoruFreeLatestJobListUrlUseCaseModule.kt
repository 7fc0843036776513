/*
 * Hilt module that binds SaveBaitoruFreeLatestJobListUrlUseCaseImpl to its interface in the
 * singleton component.
 */
package com.garlevio.baitoru.domain.domain.usecase.baitorufree

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
/**
 * [SaveBaitoruFreeLatestJobListUrlUseCase]のDIモジュールクラス
 */
abstract class SaveBaitoruFreeLatestJobListUrlUseCaseModule {
    /**
     * The singleton scope keeps one shared Impl, and Binds needs no body because Hilt builds the
     * Impl from its injected constructor.
     */
    @Singleton
    @Binds
    internal abstract fun provideSaveBaitoruFreeLatestJobListUrlUseCase(
        useCase: SaveBaitoruFreeLatestJobListUrlUseCaseImpl
    ): SaveBaitoruFreeLatestJobListUrlUseCase
}
