/*
 * Declares an empty Dagger module class marked for Hilt installation.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.service

import dagger.Module
import dagger.hilt.InstallIn

@InstallIn
@Module
class EntryHistoryAdobeServiceModule
