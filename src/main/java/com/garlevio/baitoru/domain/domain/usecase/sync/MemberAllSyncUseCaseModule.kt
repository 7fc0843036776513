/*
 * Hilt module that binds MemberAllSyncUseCase to MemberAllSyncUseCaseImpl in SingletonComponent,
 * so every injection point shares one application-wide instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.sync

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class MemberAllSyncUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideMemberAllSyncUseCase(useCase: MemberAllSyncUseCaseImpl): MemberAllSyncUseCase
}
