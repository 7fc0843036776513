/*
 * Lets code outside Hilt injection get the JobListAdobeService from the singleton component.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.service

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface JobListAdobeServiceEntryPoint {
    fun jobListAdobeService(): JobListAdobeService
}
