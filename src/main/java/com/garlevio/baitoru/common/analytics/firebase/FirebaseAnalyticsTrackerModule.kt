/*
 * Binds FirebaseAnalyticsTracker to FirebaseAnalyticsTrackerImpl in both the ViewModel and
 * singleton components, so injecting the interface yields the implementation.
 */
package com.garlevio.baitoru.common.analytics.firebase

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(
    ViewModelComponent::class,
    SingletonComponent::class
)
abstract class FirebaseAnalyticsTrackerModule {
    @Binds
    abstract fun bindFirebaseAnalyticsTracker(impl: FirebaseAnalyticsTrackerImpl): FirebaseAnalyticsTracker
}
