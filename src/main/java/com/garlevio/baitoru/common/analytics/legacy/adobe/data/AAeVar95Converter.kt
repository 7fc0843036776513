/*
 * Keeps a file-private JobModel, fetched once from the DomainContext model locator when the file
 * loads.
 */
@file:JvmName("AAeVar95Converter")

package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.models.JobModel

private val jobModel: JobModel = DomainContext.modelLocator.jobModel
