/*
 * Hilt module that binds GetTdfkUseCaseImpl to GetTdfkUseCase as one singleton-scoped instance in
 * the singleton component.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetTdfkUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetTdfkUseCase(
        useCase: GetTdfkUseCaseImpl
    ): GetTdfkUseCase
}
