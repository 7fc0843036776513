/*
 * Hilt module that binds MigrateTeamLabPrefUseCase to its injected implementation, so callers
 * depend only on the interface.
 */
package com.garlevio.baitoru.domain.domain.usecase.teamlab

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn()
abstract class MigrateTeamLabPrefUseCaseModule {

    @Binds
    internal abstract fun provideMigrateTeamLabPrefUseCase(useCase: MigrateTeamLabPrefUseCaseImpl): MigrateTeamLabPrefUseCase
}
