/*
 * Hilt module that binds LoginStatusUseCaseImpl as the LoginStatusUseCase shared across the
 * singleton component.
 */
package com.garlevio.baitoru.domain.domain.usecase.auth

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
/**
 * [LoginStatusUseCase]のDIモジュールクラス
 */
abstract class LoginStatusUseCaseModule {
    /**
     * Hilt builds the Impl through its injected constructor and hands it out typed as the
     * interface.
     */
    @Singleton
    @Binds
    internal abstract fun provideLoginStatusUseCase(
        useCase: LoginStatusUseCaseImpl
    ): LoginStatusUseCase
}
