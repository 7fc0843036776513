/*
 * Declares an empty Hilt module in the singleton component, so it adds no bindings.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class MidAreaTopFirebaseAnalyticsModule
