/*
 * Hilt module that binds MemberSimpleSyncUseCase to MemberSimpleSyncUseCaseImpl as a singleton, so
 * the boot and resume use cases receive the same shared instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class MemberSimpleSyncUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideMemberSimpleSyncUseCase(useCase: MemberSimpleSyncUseCaseImpl): MemberSimpleSyncUseCase
}
