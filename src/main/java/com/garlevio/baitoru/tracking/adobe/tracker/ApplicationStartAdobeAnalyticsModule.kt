/*
 * Abstract Hilt module in the activity component that binds nothing, so it adds no
 * application-start analytics bindings.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class ApplicationStartAdobeAnalyticsModule {
}
