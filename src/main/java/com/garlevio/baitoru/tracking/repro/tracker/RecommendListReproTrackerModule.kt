/*
 * Hilt binding that makes RecommendListReproTrackerImpl the RecommendListReproTracker, with one
 * instance per activity-retained component.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

/**
 * おすすめの仕事画面 Repro Tracker の依存注入
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class RecommendListReproTrackerModule {

  /**
   * Binds needs no body, because Hilt builds the impl through its Inject constructor.
   */
  @Binds
  @ActivityRetainedScoped
  abstract fun bindRecommendListReproTracker(impl: RecommendListReproTrackerImpl): RecommendListReproTracker
}
