/*
 * Binds EntryHistoryReproTracker to its implementation app-wide; neither carries a scope, so each
 * injection gets a new instance.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class EntryHistoryReproTrackerModule {
    @Binds
    abstract fun bindReproTracker(reproTracker: EntryHistoryReproTrackerImpl): EntryHistoryReproTracker
}
