/*
 * Hilt module that binds ReproProfileTrackerImpl as the ReproProfileTracker supplied for injection
 * in the singleton component.
 */
package com.garlevio.baitoru.common.analytics.repro

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ReproProfileTrackerModule {
    @Binds
    abstract fun bindProfileTracker(impl: ReproProfileTrackerImpl): ReproProfileTracker
}
