/*
 * Hilt module installed in the fragment component that supplies
 * SimpleJobDetailFirebaseAnalyticsImpl wherever SimpleJobDetailFirebaseAnalytics is injected; the
 * binding is unscoped, so each injection gets a new instance.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
internal abstract class SimpleJobDetailFirebaseAnalyticsModule {

    @Binds
    abstract fun bindSimpleJobDetailFirebaseAnalytics(analyticsImpl: SimpleJobDetailFirebaseAnalyticsImpl): SimpleJobDetailFirebaseAnalytics
}
