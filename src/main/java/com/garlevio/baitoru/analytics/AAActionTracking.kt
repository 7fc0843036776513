/*
 * Merges the event, tracking-parameter and friendly-page-name marker interfaces into one
 * action-tracking type.
 */
package com.garlevio.baitoru.analytics

interface AAActionTracking : AAEvents, AATrackingParam, AAFriendlyPageName
