/*
 * Tells Dagger to supply GetAddressCodeUseCaseImpl wherever GetAddressCodeUseCase is injected,
 * using @Binds with no factory code.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class GetAddressCodeUseCaseModule {
    @Binds
    internal abstract fun provideGetAddressCodeUseCase(useCase: GetAddressCodeUseCaseImpl): GetAddressCodeUseCase
}
