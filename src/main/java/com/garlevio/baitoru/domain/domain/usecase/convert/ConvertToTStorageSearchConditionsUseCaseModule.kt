/*
 * Registers ConvertToTStorageSearchConditionsUseCaseImpl as the app-wide singleton behind
 * ConvertToTStorageSearchConditionsUseCase, so injecting the interface yields one shared instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class ConvertToTStorageSearchConditionsUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideConvertToTStorageSearchConditionsUsecase(useCase: ConvertToTStorageSearchConditionsUseCaseImpl): ConvertToTStorageSearchConditionsUseCase
}
