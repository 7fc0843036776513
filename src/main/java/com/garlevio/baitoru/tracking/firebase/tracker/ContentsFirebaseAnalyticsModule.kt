package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Module
import dagger.hilt.InstallIn

/**
 * Abstract Hilt module installed in SessionComponent; it declares no bindings.
 */
@Module
@InstallIn(SessionComponent::class)
internal abstract class ContentsFirebaseAnalyticsModule
