/*
 * Hilt module that binds the area-name use case interface to its implementation in the singleton
 * component, so each injection point shares one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.repro

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetArea1Area2NameListUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetArea1Area2NameListUseCase(
        useCase: GetArea1Area2NameListUseCaseImpl
    ): GetArea1Area2NameListUseCase
}
