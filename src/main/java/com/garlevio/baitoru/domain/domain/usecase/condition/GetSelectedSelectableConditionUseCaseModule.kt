/*
 * Hilt module that binds GetSelectedSelectableConditionCountUseCaseImpl as the singleton
 * GetSelectedSelectableConditionCountUseCase across the app.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetSelectedSelectableConditionUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideGetSelectedSelectableConditionUseCase(
        useCase: GetSelectedSelectableConditionCountUseCaseImpl
    ): GetSelectedSelectableConditionCountUseCase
}
