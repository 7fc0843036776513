/*
 * Merges the event, tracking-parameter and friendly-page-name marker interfaces into one
 * page-tracking type.
 */
package com.garlevio.baitoru.analytics

interface AAPageTracking : AAEvents, AATrackingParam, AAFriendlyPageName
