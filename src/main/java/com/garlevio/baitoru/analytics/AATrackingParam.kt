/*
 * Marker interface with no members for types that carry tracking parameters.
 */
package com.garlevio.baitoru.analytics

interface AATrackingParam
