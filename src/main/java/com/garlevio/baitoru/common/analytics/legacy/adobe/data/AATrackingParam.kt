/*
 * An empty marker for tracking parameters, held optionally by AAPageTrackingEvent.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

interface AATrackingParam
