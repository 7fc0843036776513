/*
 * Tells Dagger to supply CreateShokTextUseCaseImpl wherever CreateShokTextUseCase is injected,
 * using @Binds with no factory code.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class CreateShokTextUseCaseModule {
    @Binds
    internal abstract fun provideCreateShokTextUseCase(useCase: CreateShokTextUseCaseImpl): CreateShokTextUseCase
}
