/*
 * Empty Hilt module installed in the singleton component; it contributes no bindings.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class JobListReproTrackerModule {
}
