/*
 * Tells Hilt to meet each ContentsReproTracker request in the singleton component with a
 * ContentsReproTrackerImpl.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ContentsReproTrackerModule {
    @Binds
    internal abstract fun bindContentsReproTracker(impl: ContentsReproTrackerImpl): ContentsReproTracker
}
