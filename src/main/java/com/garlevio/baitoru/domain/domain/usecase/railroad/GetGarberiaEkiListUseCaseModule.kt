/*
 * Binds GetGarberiaEkiListUseCaseImpl as the singleton GetGarberiaEkiListUseCase, so every
 * injection shares one instance and its mutex.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class GetGarberiaEkiListUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideGetGarberiaEkiListUseCase(
        useCase: GetGarberiaEkiListUseCaseImpl
    ): GetGarberiaEkiListUseCase
}
