/*
 * Tells Hilt to supply NotificationSettingsFirebaseAnalyticsImpl wherever
 * NotificationSettingsFirebaseAnalytics is injected, as one application-wide instance.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class NotificationSettingsFirebaseAnalyticsModule {
    @Binds
    @Singleton
    abstract fun bindNotificationSettingsFirebaseAnalyticsModule(impl: NotificationSettingsFirebaseAnalyticsImpl): NotificationSettingsFirebaseAnalytics
}
