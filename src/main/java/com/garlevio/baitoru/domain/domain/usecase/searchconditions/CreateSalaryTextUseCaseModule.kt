/*
 * Tells Dagger to supply CreateSalaryTextUseCaseImpl wherever CreateSalaryTextUseCase is injected,
 * using @Binds with no factory code.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class CreateSalaryTextUseCaseModule {
    @Binds
    internal abstract fun provideCreateSalaryTextUseCase(useCase: CreateSalaryTextUseCaseImpl): CreateSalaryTextUseCase
}
