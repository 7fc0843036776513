/*
 * Abstract Hilt module in the activity component; it declares no BelnoNor analytics bindings.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class BelnoNorAdobeAnalyticsModule {
}
