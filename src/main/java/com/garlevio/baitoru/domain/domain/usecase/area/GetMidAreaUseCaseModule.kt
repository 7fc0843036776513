/*
 * Hilt module that binds GetMidAreaUseCaseImpl to GetMidAreaUseCase in the singleton component, so
 * every injection point shares one scoped instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetMidAreaUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetMidAreaUseCase(
        useCase: GetMidAreaUseCaseImpl
    ): GetMidAreaUseCase
}
