/*
 * Hilt module installed in the singleton component, so any bindings it declares are shared
 * application-wide.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
public abstract class SearchHistoryAdobeAnalyticsModule
