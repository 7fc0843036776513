/*
 * Hilt module that binds GetBaitoruFreeLatestJobListUrlUseCaseImpl to its interface in the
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
 * [GetBaitoruFreeLatestJobListUrlUseCase]のDIモジュールクラス
 */
abstract class GetBaitoruFreeLatestJobListUrlUseCaseModule {
    /**
     * Because of the singleton scope, one Impl instance is created and shared by every injection
     * point.
     */
    @Singleton
    @Binds
    internal abstract fun provideGetBaitoruFreeLatestJobListUrlUseCase(
        useCase: GetBaitoruFreeLatestJobListUrlUseCaseImpl
    ): GetBaitoruFreeLatestJobListUrlUseCase
}
