/*
 * Hilt module that binds CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl as the
 * singleton CreateMemberStorageSearchConditionUpdateRequestUseCase in the app-wide component, so
 * every injection point of the interface gets one shared instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.member

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CreateMemberStorageSearchConditionUpdateRequestUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideCreateMemberStorageSearchConditionUpdateRequestUseCase(useCase: CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl): CreateMemberStorageSearchConditionUpdateRequestUseCase
}
