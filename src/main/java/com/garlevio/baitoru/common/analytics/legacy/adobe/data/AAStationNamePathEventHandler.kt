/*
 * A marker for station-name handlers that adds nothing beyond IAAScreenSave.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

interface AAStationNamePathEventHandler : IAAScreenSave
