/*
 * Hilt module that binds CreateMemberSearchConditionRegisterRequestUseCaseImpl as the singleton
 * CreateMemberSearchConditionRegisterRequestUseCase, so every injection of that interface shares
 * one instance across the app.
 */
package com.garlevio.baitoru.domain.domain.usecase.member

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CreateMemberSearchConditionRegisterRequestUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideCreateMemberSearchConditionRegisterRequestUseCase(useCase: CreateMemberSearchConditionRegisterRequestUseCaseImpl): CreateMemberSearchConditionRegisterRequestUseCase
}
