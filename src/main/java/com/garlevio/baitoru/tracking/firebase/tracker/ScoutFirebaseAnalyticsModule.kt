/*
 * A Hilt binding that makes ScoutFirebaseAnalyticsImpl the single application-wide
 * ScoutFirebaseAnalytics.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ScoutFirebaseAnalyticsModule {
    @Binds
    @Singleton
    abstract fun bindScoutFirebaseAnalyticsModule(impl: ScoutFirebaseAnalyticsImpl): ScoutFirebaseAnalytics
}
