/*
 * Abstract Dagger module marked for Hilt installation; it declares no bindings.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.hilt.InstallIn

@dagger.Module
@InstallIn
public abstract class MyProfileAdobeAnalyticsModule
