/*
 * Returns a newly constructed FirebaseAnalyticsTrackerImpl on every get call. Nothing is cached,
 * so two calls give two distinct trackers, which hold no state of their own.
 */
package com.garlevio.baitoru.common.analytics.firebase

import com.garlevio.baitoru.common.context.AppContext
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class FirebaseAnalyticsTrackerImpl_Factory : Factory<FirebaseAnalyticsTrackerImpl> {
    override fun `get`(): FirebaseAnalyticsTrackerImpl {
        val instance = FirebaseAnalyticsTrackerImpl()
        val firebaseAnalytics =
            FirebaseAnalytics.getInstance(AppContext.context)
        return instance
    }

    class InstanceHolder
}
