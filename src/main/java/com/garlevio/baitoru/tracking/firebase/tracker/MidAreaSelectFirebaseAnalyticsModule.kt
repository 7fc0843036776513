/*
 * Binds the analytics implementation to its interface as one app-wide singleton, so every
 * injection point shares one instance and its area deferred.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class MidAreaSelectFirebaseAnalyticsModule {

    @Binds
    @Singleton
    abstract fun bindTracker(impl: MidAreaSelectFirebaseAnalyticsImpl): MidAreaSelectFirebaseAnalytics
}
