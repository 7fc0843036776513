/*
 * Hilt module that binds ReproTrackerImpl to ReproTracker, so injected ReproTracker references get
 * the Repro SDK forwarder.
 */
package com.garlevio.baitoru.common.analytics.repro

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ReproTrackerModule {
    @Binds
    abstract fun bindReproTracker(impl: ReproTrackerImpl): ReproTracker
}
