/*
 * Hilt binding that makes ScoutReproTrackerImpl the ScoutReproTracker, with one instance per
 * activity-retained component.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

/**
 * スカウト画面 Repro Tracker の依存注入
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class ScoutReproTrackerModule {

  /**
   * ActivityRetainedScoped keeps that instance across configuration changes.
   */
  @Binds
  @ActivityRetainedScoped
  abstract fun bindScoutReproTracker(impl: ScoutReproTrackerImpl): ScoutReproTracker
}
