/*
 * Binds UpdateContactKeyUseCaseImpl as the singleton UpdateContactKeyUseCase in Hilt's
 * SingletonComponent, so all injection points share one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class UpdateContactKeyUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideUpdateContactKeyUseCase(
        useCase: UpdateContactKeyUseCaseImpl
    ): UpdateContactKeyUseCase
}
