/*
 * Hilt module that binds CreateAreaTextUseCaseImpl to CreateAreaTextUseCase in ViewModelComponent,
 * so ViewModel-scoped injections of the interface receive that implementation.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * CreateAreaTextUseCaseの依存性提供モジュール
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class CreateAreaTextUseCaseModule {

    @Binds
    internal abstract fun provideCreateAreaTextUseCase(
        useCase: CreateAreaTextUseCaseImpl
    ): CreateAreaTextUseCase
}
