/*
 * Hilt module installed in the ViewModel component, so anything it binds lives as long as one
 * ViewModel.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EntryFormAdobeAnalyticsModule
