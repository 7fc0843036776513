/*
 * Combines the event and path-name roles; AAScreenSave.addPathEvent accepts this type.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

interface AAPathEvent: AAEvents, AAPathName
