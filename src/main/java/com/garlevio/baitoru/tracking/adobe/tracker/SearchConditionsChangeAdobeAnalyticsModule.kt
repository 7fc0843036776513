/*
 * Hilt module installed in the singleton component; it declares no bindings, so it adds nothing to
 * the graph.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class SearchConditionsChangeAdobeAnalyticsModule
