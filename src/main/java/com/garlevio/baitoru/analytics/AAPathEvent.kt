/*
 * Marker type for events that name a path, joining the event and path-name interfaces.
 */
package com.garlevio.baitoru.analytics

interface AAPathEvent : AAEvents, AAPathName
