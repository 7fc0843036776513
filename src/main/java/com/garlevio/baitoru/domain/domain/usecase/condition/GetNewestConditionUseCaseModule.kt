/*
 * Hilt module that binds GetNewestConditionUseCaseImpl to its interface in SingletonComponent,
 * adding no scope to the binding.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetNewestConditionUseCaseModule {

    @Binds
    internal abstract fun provideGetNewestConditionUseCase(
        useCase: GetNewestConditionUseCaseImpl
    ): GetNewestConditionUseCase
}
