/*
 * Declares an empty Hilt module installed in the activity component, contributing no bindings.
 */
package com.garlevio.baitoru.router

import androidx.compose.runtime.internal.StabilityInferred

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@StabilityInferred(parameters = 0)
@InstallIn(ActivityComponent::class)
class TopModule
