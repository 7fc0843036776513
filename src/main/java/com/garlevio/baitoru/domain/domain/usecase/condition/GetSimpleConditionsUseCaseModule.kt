/*
 * Hilt module in SingletonComponent that binds GetSimpleConditionsUseCaseImpl to
 * GetSimpleConditionsUseCase. One instance is created and shared for the whole application.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal abstract class GetSimpleConditionsUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideGetSimpleConditionsUseCase(
        useCase: GetSimpleConditionsUseCaseImpl
    ):
            GetSimpleConditionsUseCase

}
