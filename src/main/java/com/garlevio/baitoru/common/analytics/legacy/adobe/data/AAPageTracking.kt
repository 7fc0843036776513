/*
 * Combines the event, tracking-parameter and friendly-page-name roles into one type.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

interface AAPageTracking : AAEvents, AATrackingParam, AAFriendlyPageName
