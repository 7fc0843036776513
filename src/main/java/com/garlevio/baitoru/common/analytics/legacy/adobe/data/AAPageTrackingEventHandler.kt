/*
 * A marker for page-tracking handlers that adds nothing beyond IAAScreenSave.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

interface AAPageTrackingEventHandler : IAAScreenSave
