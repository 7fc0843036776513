/*
 * Hilt module installed in the singleton component that resolves requests for
 * EntryFormReproTracker to EntryFormReproTrackerImpl through @Binds.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class EntryFormReproTrackerModule {
    @Binds
    abstract fun bindEntryFormReproTracker(entryFormReproTrackerImpl: EntryFormReproTrackerImpl): EntryFormReproTracker
}
