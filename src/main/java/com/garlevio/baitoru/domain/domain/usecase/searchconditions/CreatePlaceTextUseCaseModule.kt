/*
 * Tells Dagger to supply CreatePlaceTextUseCaseImpl wherever CreatePlaceTextUseCase is injected,
 * using @Binds with no factory code.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class CreatePlaceTextUseCaseModule {
    @Binds
    internal abstract fun provideCreatePlaceTextUseCase(useCase: CreatePlaceTextUseCaseImpl): CreatePlaceTextUseCase
}
