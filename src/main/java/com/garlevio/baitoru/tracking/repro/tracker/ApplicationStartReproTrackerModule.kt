/*
 * Tells Hilt that any request for ApplicationStartReproTracker in the singleton component is met
 * with an ApplicationStartReproTrackerImpl, with no factory code of its own.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ApplicationStartReproTrackerModule {
    @Binds
    internal abstract fun bindApplicationStartReproTracker(
        impl: ApplicationStartReproTrackerImpl
    ): ApplicationStartReproTracker
}
