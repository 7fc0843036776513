/*
 * Hilt module that binds CreateLegacyConditionParcelableUseCaseImpl to
 * CreateLegacyConditionParcelableUseCase in ViewModelComponent, so ViewModel-scoped injections of
 * the interface receive that implementation.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CreateLegacyConditionParcelableUseCaseModule {

    @Binds
    internal abstract fun provideCreateLegacyConditionParcelableUseCase(
        useCase: CreateLegacyConditionParcelableUseCaseImpl
    ): CreateLegacyConditionParcelableUseCase

}
