/*
 * Hilt module that provides MigrateMemberPrefAuthUseCase through its Impl.
 */
package com.garlevio.baitoru.domain.domain.usecase.auth

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class MigrateMemberPrefAuthUseCaseModule {
    /**
     * Unlike the sibling modules, this binding is unscoped, so each injection receives a new
     * instance.
     */
    @Binds
    internal abstract fun provideMigrateMemberPrefAuthUseCase(
        useCase: MigrateMemberPrefAuthUseCaseImpl
    ): MigrateMemberPrefAuthUseCase
}
