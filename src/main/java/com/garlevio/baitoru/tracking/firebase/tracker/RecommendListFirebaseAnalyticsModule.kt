/*
 * Binds RecommendListFirebaseAnalyticsImpl to its interface as one application-wide instance for
 * Hilt injection.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RecommendListFirebaseAnalyticsModule {
    /**
     * The bound interface is empty, so callers need the Impl type to reach the extensions.
     */
    @Binds
    @Singleton
    abstract fun bindRecommendListFirebaseAnalytics(impl: RecommendListFirebaseAnalyticsImpl): RecommendListFirebaseAnalytics
}
