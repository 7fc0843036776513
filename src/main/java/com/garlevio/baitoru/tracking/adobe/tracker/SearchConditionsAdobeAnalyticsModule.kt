/*
 * Declares an abstract Dagger module marked for Hilt installation, with no bindings in its body.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class SearchConditionsAdobeAnalyticsModule
