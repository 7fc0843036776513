/*
 * Tells Dagger to supply GetAddressDataUseCaseImpl for GetAddressDataUseCase. Because the binding
 * is marked @Singleton, the component reuses one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
abstract class GetAddressDataUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideGetAddressDataUseCase(useCase: GetAddressDataUseCaseImpl): GetAddressDataUseCase
}
