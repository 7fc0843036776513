/*
 * Binds SendAttributeOfStatusLocationUseCaseImpl as the singleton
 * SendAttributeOfStatusLocationUseCase in Hilt's SingletonComponent, so every injection point of
 * the interface shares one instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class SendAttributeOfStatusLocationUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideSendAttributeOfStatusLocationUseCase(
        useCase: SendAttributeOfStatusLocationUseCaseImpl
    ): SendAttributeOfStatusLocationUseCase
}
