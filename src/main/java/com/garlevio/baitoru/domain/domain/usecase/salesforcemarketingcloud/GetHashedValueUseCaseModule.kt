/*
 * Hilt module that binds GetHashedValueUseCaseImpl as the one app-wide instance behind
 * GetHashedValueUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetHashedValueUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideGetHashedValueUseCase(useCase: GetHashedValueUseCaseImpl): GetHashedValueUseCase
}
