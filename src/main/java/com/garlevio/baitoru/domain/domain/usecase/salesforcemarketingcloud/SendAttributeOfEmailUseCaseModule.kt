/*
 * Hilt module that binds SendAttributeOfEmailUseCaseImpl as the one app-wide instance behind
 * SendAttributeOfEmailUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class SendAttributeOfEmailUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideSendAttributeOfEmailUseCase(useCase: SendAttributeOfEmailUseCaseImpl): SendAttributeOfEmailUseCase
}
