/*
 * Empty Hilt module installed in the singleton component, declaring no bindings of its own.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class NotificationSettingsReproTrackerModule {
}
