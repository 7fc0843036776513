/*
 * Declares an abstract Dagger module, marked for Hilt installation, with no members of its own.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class NavigationFirebaseAnalyticsModule
